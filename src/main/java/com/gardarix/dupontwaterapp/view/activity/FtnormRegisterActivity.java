/*
 * Handles new account sign-up. A LoginViewModel is bound to the layout with a blank User; when it
 * emits a user through didRegister, that user's fields are posted as form parameters to the
 * users/register endpoint. An "ok" reply stores the user returned by the server in the session,
 * sets result 200 and closes the screen, while a failed request shows a retry toast.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityRegisterBinding;
import com.gardarix.dupontwaterapp.model.User;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.Session;
import com.gardarix.dupontwaterapp.viewmodels.LoginViewModel;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class FtnormRegisterActivity extends AppController {

    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginViewModel loginViewModel = new LoginViewModel();

        context = getApplicationContext();

        Session session = new Session(context);

        ActivityRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.setViewModel(loginViewModel);

        loginViewModel.setUser(new User());


        loginViewModel.didRegister.observe(this, user -> {

            // A null emission sends nothing.
            if (user != null) {

                RequestParams rParams = new RequestParams();

                rParams.add("user_firstname", user.getName());
                rParams.add("user_lastname", user.getLname());
                rParams.add("user_email", user.getEmail());
                rParams.add("user_country", user.getCountry());
                rParams.add("user_job", user.getJob());
                rParams.add("user_company", user.getCompany());
                rParams.add("user_tsd", user.getTsd());
                // The assign and share flags are added only when true; when false their keys are
                // left out rather than sent as false.
                if (user.getAssing_tsd() == true) {
                    rParams.add("user_assign_tsd", "true");
                }

                if(user.getAllow_data() == true) {
                    rParams.add("settings[share_data]", "true");
                }

                // Both password fields are sent as entered; nothing here compares them.
                rParams.add("user_password", user.getPassword());
                rParams.add("user_repeat_password", user.getRepeat_password());
                rParams.add("g-recaptcha-response", "test");

                rParams.add("return", "user");

                DPWApi.post("en/users/register", rParams, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        String response = new String(responseBody);
                        Log.d("register", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String res = jsonObject.getString("response");
                            // Any other code leaves the screen open without a message.
                            if (res.equals("ok")) {
                                // The session now holds the server's copy of the user, which the
                                // plant list later reads for the name and id.
                                User user = new User(jsonObject.getString("user"));
                                session.setUser(user);
                                // Result 200 tells LoginActivity the registration succeeded.
                                setResult(200);
                                finish();
                            }
                        } catch (JSONException e) {
                            // A reply that fails to parse is only printed; the screen stays open
                            // with no message.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        if (responseBody != null) {
                            new String(responseBody);
                        } else {
                            error.printStackTrace();
                        }
                        // Every failure, with or without a body, shows the same retry message.
                        Toast.makeText(FtnormRegisterActivity.this, R.string.try_again, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
}
