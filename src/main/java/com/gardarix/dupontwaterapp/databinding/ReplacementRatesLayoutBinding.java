/*
 * Declares the public face of the replacement-rates row binding: one EditText reference plus
 * bindable viewModel, data and index variables, whose setters the concrete subclass supplies. Its
 * static inflate and bind methods pass the replacement_rates_layout resource to ViewDataBinding,
 * which builds the matching binding for the view.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel;

/**
 * The getters return the fields the subclass setters write. Callers should change the values only
 * through the setters, so that dirty flags and rebinds happen.
 */
public abstract class ReplacementRatesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText dataEditText;

  @Bindable
  protected InvestToSaveViewModel mViewModel;

  /**
   * This field holds the text shown in the row's EditText. The implementation also writes edits
   * back into it.
   */
  @Bindable
  protected ObservableField<String> mData;

  /**
   * This field is the row position used to build the row label.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * The EditText is resolved by the subclass from its mapped views and passed in here so that it
   * can be exposed as a final public field.
   */
  protected ReplacementRatesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dataEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataEditText = dataEditText;
  }

  public abstract void setViewModel(@Nullable InvestToSaveViewModel viewModel);

  @Nullable
  public InvestToSaveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable ObservableField<String> data);

  @Nullable
  public ObservableField<String> getData() {
    return mData;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Uses the default binding component. Both overloads lead to inflateInternal with the same
   * layout resource.
   */
  @NonNull
  public static ReplacementRatesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplacementRatesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root.
    return ViewDataBinding.<ReplacementRatesLayoutBinding>inflateInternal(inflater, R.layout.replacement_rates_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReplacementRatesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplacementRatesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, with attachToRoot false.
    return ViewDataBinding.<ReplacementRatesLayoutBinding>inflateInternal(inflater, R.layout.replacement_rates_layout, null, false, component);
  }

  public static ReplacementRatesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplacementRatesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from replacement_rates_layout, since the
    // lookup is keyed by that layout id.
    return (ReplacementRatesLayoutBinding)bind(component, view, R.layout.replacement_rates_layout);
  }
}
