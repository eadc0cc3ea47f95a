/*
 * Login screen that turns LoginViewModel events into navigation. A non-null user is stored in
 * Session and opens FtnormActivity, a non-empty failure message shows a dialog, and the register
 * and forgot-password flags open their screens. Registration is started for a result, and
 * onActivityResult opens FtnormActivity when that screen returns result code 200.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityLoginBinding;
import com.gardarix.dupontwaterapp.utils.Session;
import com.gardarix.dupontwaterapp.viewmodels.LoginViewModel;

public class LoginActivity extends AppController {

    /**
     * Pairs the register launch with its reply in onActivityResult.
     */
    private static final int REGISTER_ACTIVITY_REQUEST_CODE = 0;
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginViewModel viewModel = new LoginViewModel();
        // Kept in a field so onActivityResult can build its intent with the same context.
        context = getApplicationContext();
        Session session = new Session(context);

        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setViewModel(viewModel);

        viewModel.didClickLogin.observe(this, user -> {
            if (user != null) {
                session.setUser(user);
                startActivity(new Intent(context, FtnormActivity.class));
            }
        });

        viewModel.didLoginFailed.observe(this, value -> {
            // The empty string stands for "no error", so posting "" clears the state without
            // showing a dialog.
            if (!value.equals("")) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setMessage(value);
                dialog.show();
            }
        });

        viewModel.didClickRegister.observe(this, value -> {
            if (value) {
                startActivityForResult(new Intent(context, FtnormRegisterActivity.class), REGISTER_ACTIVITY_REQUEST_CODE);
            }
        });

        viewModel.didClickForgotPassword.observe(this, value -> {
            if (value) {
                startActivity(new Intent(context, ForgotPasswordActivity.class));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 200 is the code this activity expects from FtnormRegisterActivity on success; any other
        // code, including RESULT_CANCELED from Back, leaves the user on the login screen.
        if (requestCode == REGISTER_ACTIVITY_REQUEST_CODE && resultCode == 200) {
            startActivity(new Intent(context, FtnormActivity.class));
        }
    }
}
