/*
 * Declares the login binding: the email and password fields, the login, register and
 * forgot-password buttons, and the LoginViewModel property, all passed in by the subclass
 * constructor. The view fields are final, so the views are fixed for the life of the binding. The
 * view model can be replaced through the subclass's setViewModel and read back with getViewModel,
 * which returns null before one is set.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.viewmodels.LoginViewModel;

/**
 * Base for the activity_login layout binding; ActivityLoginBindingImpl does the binding.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgotPassword;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText loginEmail;

  @NonNull
  public final EditText loginPassword;

  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForgotPassword,
      Button btnLogin,
      Button btnRegister,
      EditText loginEmail,
      EditText loginPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.loginEmail = loginEmail;
    this.loginPassword = loginPassword;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }
}
