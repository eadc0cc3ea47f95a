/*
 * Gives typed access to the ftnorm_plot_view layout, with bindable inputs of an int index, a Plot
 * and an FtnormViewModel. The inflate and bind factories create the concrete binding for that
 * layout or attach it to an existing view, and callers then push values through the abstract
 * setters. Each getter returns only what its setter last stored, or 0 and null before any call. No
 * view is exposed as a field, so callers reach the views only through the base binding.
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
import com.gardarix.dupontwaterapp.model.Plot;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public abstract class FtnormPlotViewBinding extends ViewDataBinding {
  @Bindable
  protected int mIndex;

  @Bindable
  protected Plot mData;

  @Bindable
  protected FtnormViewModel mViewModel;

  protected FtnormPlotViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed through unchanged and sizes the base binding's observer
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setData(@Nullable Plot data);

  @Nullable
  public Plot getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  @Nullable
  public FtnormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FtnormPlotViewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FtnormPlotViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the plot view is added to
    // root at once.
    return ViewDataBinding.<FtnormPlotViewBinding>inflateInternal(inflater, R.layout.ftnorm_plot_view, root, attachToRoot, component);
  }

  @NonNull
  public static FtnormPlotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FtnormPlotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the plot view is inflated detached and takes no parent layout parameters.
    return ViewDataBinding.<FtnormPlotViewBinding>inflateInternal(inflater, R.layout.ftnorm_plot_view, null, false, component);
  }

  @NonNull
  public static FtnormPlotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FtnormPlotViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built for the view, and the cast narrows it to this
    // type.
    return (FtnormPlotViewBinding)bind(component, view, R.layout.ftnorm_plot_view);
  }
}
