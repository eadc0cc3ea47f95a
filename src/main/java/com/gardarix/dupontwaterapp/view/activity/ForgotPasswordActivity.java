/*
 * Recover-password screen: onCreate binds a LoginViewModel to activity_recover_password. When the
 * didForgotPassword flag turns true, the entered email is posted as rp_email to the
 * recover-password endpoint. A JSON reply whose "response" is "ok" closes the screen, while a
 * failed request or an unparsable reply shows the try_again toast.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityRecoverPasswordBinding;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.Session;
import com.gardarix.dupontwaterapp.viewmodels.LoginViewModel;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgotPasswordActivity extends AppController {
    Session session;
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginViewModel viewModel = new LoginViewModel();
        context = getApplicationContext();
        // The Session is built from the application context stored just above.
        session = new Session(context);

        ActivityRecoverPasswordBinding binding
                = DataBindingUtil.setContentView(ForgotPasswordActivity.this, R.layout.activity_recover_password);
        binding.setViewModel(viewModel);

        // The flag is not reset here, so a request is sent for each true value the view model
        // emits.
        viewModel.didForgotPassword.observe(this, didForgotPassword -> {

            if(didForgotPassword){

                RequestParams params = new RequestParams();
                params.add("rp_email", viewModel.getLogin_email());

                DPWApi.post("en/users/recover-password", params, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                        // Decoded with the platform default charset and logged before parsing.
                        String response = new String(responseBody);
                        Log.d("recover_pasword", response);

                        try {
                            JSONObject jsonObject = new JSONObject(response);

                            // getString throws JSONException if "response" is missing, and the
                            // catch then shows try_again. Any value other than "ok" leaves the
                            // screen open with no message.
                            if(jsonObject.getString("response").equals("ok")){

                                ForgotPasswordActivity.this.finish();

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(ForgotPasswordActivity.this, R.string.try_again, Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        Toast.makeText(ForgotPasswordActivity.this, R.string.try_again, Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });


    }

}
