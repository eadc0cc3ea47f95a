/*
 * Declares the shared shape of the add-dataset screen binding. It holds the Save button passed in
 * by the concrete subclass and the current FtnormViewModel, which the subclass sets through
 * setViewModel and getViewModel returns, null until set.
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
 * Base for the activity_ftnorm_new_data layout binding; ActivityFtnormNewDataBindingImpl does the binding.
 */
public abstract class ActivityFtnormNewDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @Bindable
  protected FtnormViewModel mViewModel;

  protected ActivityFtnormNewDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
  }

  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  @Nullable
  public FtnormViewModel getViewModel() {
    return mViewModel;
  }
}
