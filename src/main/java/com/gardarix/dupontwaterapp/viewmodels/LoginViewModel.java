/*
 * Backs the login screen: email and password are bound two-way through setters that notify, and
 * onClickLogin posts them to the server. Results and button presses leave this class only as
 * LiveData values for an observer to act on. A success carries a User built from the reply's user
 * text, and every kind of failure carries the same message.
 */
package com.gardarix.dupontwaterapp.viewmodels;

import android.util.Log;

import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.model.User;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginViewModel extends BaseViewModel {
    /**
     * Starts null and receives a User only after a successful login, not on the click itself.
     */
    public MutableLiveData<User> didClickLogin = new MutableLiveData<>();
    public MutableLiveData<String> didLoginFailed = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickRegister = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickForgotPassword = new MutableLiveData<>();
    public MutableLiveData<User> didRegister = new MutableLiveData<>();
    public MutableLiveData<Boolean> didForgotPassword = new MutableLiveData<>();
    private String login_email;
    private String login_password;
    private User user;

    /**
     * didClickForgotPassword and didForgotPassword are not seeded here, so they start with no
     * value, while the others start null, empty or false.
     */
    public LoginViewModel()
    {
        didClickLogin.setValue(null);
        didLoginFailed.setValue("");
        didClickRegister.setValue(false);
        didRegister.setValue(null);
    }

    @Bindable
    public String getLogin_email() {
        return login_email;
    }

    public void setLogin_email(String login_email) {
        this.login_email = login_email;
        notifyPropertyChanged(BR.login_email);
    }

    @Bindable
    public String getLogin_password() {
        return login_password;
    }

    public void setLogin_password(String login_password) {
        this.login_password = login_password;
        notifyPropertyChanged(BR.login_password);
    }

    @Bindable
    public User getUser() {
        return user;
    }

    /**
     * Unlike the other setters, this does not notify data binding.
     */
    public void setUser(User user) {
        this.user = user;
    }

    public void onClickLogin()
    {

        RequestParams params = new RequestParams();
        params.add("login_email", this.getLogin_email());
        params.add("login_password", this.getLogin_password());
        params.add("from_app", "");

        // Success needs a JSON reply whose response value is exactly "ok"; any other value,
        // unparseable text, a missing key or an HTTP failure all set the same failure message.
        DPWApi.post("en/ftnorm/login", params, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                Log.d("login", response);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response);
                    String responseData = jsonObject.getString("response");
                    if(responseData.equals("ok"))
                    {
                        didClickLogin.setValue(new User(jsonObject.getString("user")));
                    }
                    else
                    {
                        didLoginFailed.setValue("Message: login failed");
                    }

                } catch (JSONException e) {
                    didLoginFailed.setValue("Message: login failed");
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                didLoginFailed.setValue("Message: login failed");
            }
        });
    }

    public void onClickRegister()
    {
        didClickRegister.setValue(true);
    }

    public void onClickForgotPassword()
    {
        didClickForgotPassword.setValue(true);
    }

    public void onRegister()
    {
        // Publishes the stored user, which is null until setUser has been called.
        didRegister.setValue(this.user);
    }

    public void onForgotPassword()
    {
        didForgotPassword.setValue(true);
    }
}
