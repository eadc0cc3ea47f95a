/*
 * Holds the recover-password screen's Send button and email field, plus the LoginViewModel they
 * show. The subclass supplies setViewModel and does the actual binding.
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
 * Base for the activity_recover_password layout binding; ActivityRecoverPasswordBindingImpl does the binding.
 */
public abstract class ActivityRecoverPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText rpEmail;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns it as last set, or null
   * before any call.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityRecoverPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      EditText rpEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.rpEmail = rpEmail;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }
}
