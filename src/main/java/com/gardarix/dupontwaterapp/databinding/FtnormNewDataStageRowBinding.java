/*
 * Gives typed access to a stage row built from the ftnorm_new_data_stage_row layout, with three
 * bindable inputs: a view model, a Stage and an int index. The static inflate and bind factories
 * create the concrete binding or attach it to an existing view. Callers then push values through
 * the abstract setters. Each getter returns only what its setter last stored, or null or 0 before
 * then.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.model.Stage;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public abstract class FtnormNewDataStageRowBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can assign it directly from its setter.
   */
  @Bindable
  protected FtnormViewModel mViewModel;

  @Bindable
  protected Stage mData;

  @Bindable
  protected int mIndex;

  protected FtnormNewDataStageRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view is exposed as a field here. The local field count goes straight to the base binding,
    // which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  @Nullable
  public FtnormViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable Stage data);

  @Nullable
  public Stage getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static FtnormNewDataStageRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FtnormNewDataStageRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated row is added
    // to root at once.
    return ViewDataBinding.<FtnormNewDataStageRowBinding>inflateInternal(inflater, R.layout.ftnorm_new_data_stage_row, root, attachToRoot, component);
  }

  @NonNull
  public static FtnormNewDataStageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FtnormNewDataStageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated detached and takes no parent layout parameters.
    return ViewDataBinding.<FtnormNewDataStageRowBinding>inflateInternal(inflater, R.layout.ftnorm_new_data_stage_row, null, false, component);
  }

  @NonNull
  public static FtnormNewDataStageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FtnormNewDataStageRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built for the view, and the cast narrows it to this
    // type.
    return (FtnormNewDataStageRowBinding)bind(component, view, R.layout.ftnorm_new_data_stage_row);
  }
}
