package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.viewmodels.BaseViewModel;

/**
 * Base for the footer layout binding, holding the contact button and the view model;
 * FooterBindingImpl does the binding. DesalAdvisorBinding also contains it as an included layout.
 */
public abstract class FooterBinding extends ViewDataBinding {
  /**
   * The only view the footer exposes. Its clicks go to the view model's onClickContactUs.
   */
  @NonNull
  public final Button btnContactUs;

  // Bindable data
  @Bindable
  protected BaseViewModel mViewModel;

  protected FooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContactUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactUs = btnContactUs;
  }

  /**
   * Inflates a read-only layout into the given ViewGroup. This is equivalent
   * to binding to a new instance of the root View; this allows the
   * caller to manipulate layout params before calling addView if needed.  If
   * attachToParent is true, the new hierarchy is attached to parent.
   * Otherwise, it is left detached.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent The ViewGroup to inflate into.
   */
  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a read-only layout into the given ViewGroup. This is equivalent
   * to binding to a new instance of the root View; this allows the
   * caller to manipulate layout params before calling addView if needed.  If
   * attachToParent is true, the new hierarchy is attached to parent.
   * Otherwise, it is left detached.
   * This method is for use by the DataBindingUtil and edge-cases where
   * the default DataBindingComponent cannot be used.
   * 
   * @param bindingComponent The DataBindingComponent to use.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent The ViewGroup to inflate into.
   */
  @NonNull
  @Deprecated
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, com.gardarix.dupontwaterapp.R.layout.footer, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates a read-only layout without a parent.
   * 
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a read-only layout without a parent.
   * This method is for use by the DataBindingUtil and edge-cases where
   * the default DataBindingComponent cannot be used.
   * 
   * @param bindingComponent The DataBindingComponent to use.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @NonNull
  @Deprecated
  public static FooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, com.gardarix.dupontwaterapp.R.layout.footer, null, false, bindingComponent);
  }

  /**
   * Binds the given read-only View to a newly inflated binding class.
   * 
   * @param view A View with a root tag matching the layout. The View must have
   *             the required layout params.
   * @return A new binding class.
   */
  @NonNull
  public static FooterBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given read-only View to a newly inflated binding class.
   * <p>
   * This method is for use by the DataBindingUtil and edge-cases where
   * the default DataBindingComponent cannot be used.
   * 
   * @param view A View with a root tag matching the layout. The View must have
   *             the required layout params.
   * @param bindingComponent The DataBindingComponent to use.
   * @return A new binding class.
   */
  @Deprecated
  public static FooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FooterBinding)bind(bindingComponent, view, com.gardarix.dupontwaterapp.R.layout.footer);
  }

  /**
   * Takes any BaseViewModel, so a containing binding can pass its own more specific view model.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Gets the ViewModel.
   * @return The ViewModel.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    // Null until setViewModel runs. While it is null, the contact button's clicks do nothing.
    return mViewModel;
  }
}
