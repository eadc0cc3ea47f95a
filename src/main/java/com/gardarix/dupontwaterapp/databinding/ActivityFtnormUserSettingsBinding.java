/*
 * Declares the user settings binding: two buttons passed in by the subclass constructor, and an
 * FtnormViewModel property that the subclass stores through setViewModel and getViewModel returns,
 * or null before one is set.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

/**
 * Base for the activity_ftnorm_user_settings layout binding; ActivityFtnormUserSettingsBindingImpl does the binding.
 */
public abstract class ActivityFtnormUserSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @Bindable
  protected FtnormViewModel mViewModel;

  protected ActivityFtnormUserSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button5,
      Button button6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button6 = button6;
  }

  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  @Nullable
  public FtnormViewModel getViewModel() {
    return mViewModel;
  }
}
