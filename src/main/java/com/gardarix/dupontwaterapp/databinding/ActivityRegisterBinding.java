/*
 * Holds references to the register screen's twelve form views (nine text fields, two checkboxes
 * and the Register button) and the LoginViewModel they are bound to. The constructor only stores
 * the views it is handed. Which layout view goes into which field is decided by the subclass, and
 * setViewModel is left to it as well.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.viewmodels.LoginViewModel;

/**
 * Base for the activity_register layout binding; ActivityRegisterBindingImpl does the binding.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox userAllowData;

  @NonNull
  public final CheckBox userAssignTsd;

  @NonNull
  public final EditText userCompany;

  @NonNull
  public final EditText userCountry;

  @NonNull
  public final EditText userEmail;

  @NonNull
  public final EditText userFirstname;

  @NonNull
  public final EditText userJob;

  @NonNull
  public final EditText userLastname;

  @NonNull
  public final EditText userPassword;

  @NonNull
  public final EditText userRepeatPassword;

  @NonNull
  public final EditText userTsd;

  /**
   * Set through the subclass's setViewModel. The subclass reads every form value from the User
   * this view model returns, and writes edits back to it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed objects the
   * binding can track. The views arrive in alphabetical order of field name.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister,
      CheckBox userAllowData,
      CheckBox userAssignTsd,
      EditText userCompany,
      EditText userCountry,
      EditText userEmail,
      EditText userFirstname,
      EditText userJob,
      EditText userLastname,
      EditText userPassword,
      EditText userRepeatPassword,
      EditText userTsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.userAllowData = userAllowData;
    this.userAssignTsd = userAssignTsd;
    this.userCompany = userCompany;
    this.userCountry = userCountry;
    this.userEmail = userEmail;
    this.userFirstname = userFirstname;
    this.userJob = userJob;
    this.userLastname = userLastname;
    this.userPassword = userPassword;
    this.userRepeatPassword = userRepeatPassword;
    this.userTsd = userTsd;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  /**
   * Null until setViewModel has been called.
   */
  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }
}
