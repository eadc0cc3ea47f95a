/*
 * Abstract binding for a single-checkbox layout that holds the checkbox plus three bindable
 * variables: an int index, a Plot and an FtnormViewModel. Subclasses implement the setters, while
 * the getters return the stored fields. The static inflate methods create the binding from
 * R.layout.ftnorm_select_plots_checkbox, and bind attaches it to a view that was already inflated.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.model.Plot;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public abstract class FtnormSelectPlotsCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox3;

  @Bindable
  protected int mIndex;

  @Bindable
  protected Plot mData;

  @Bindable
  protected FtnormViewModel mViewModel;

  protected FtnormSelectPlotsCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox3) {
    // _localFieldCount sets how many observable slots the binding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox3 = checkBox3;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setData(Plot Data);

  public Plot getData() {
    return mData;
  }

  public abstract void setViewModel(FtnormViewModel ViewModel);

  public FtnormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FtnormSelectPlotsCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FtnormSelectPlotsCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FtnormSelectPlotsCheckboxBinding)ViewDataBinding.<FtnormSelectPlotsCheckboxBinding>inflateInternal(inflater, R.layout.ftnorm_select_plots_checkbox, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FtnormSelectPlotsCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FtnormSelectPlotsCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root is returned detached, and the caller is
    // responsible for adding it to a parent.
    return (FtnormSelectPlotsCheckboxBinding)ViewDataBinding.<FtnormSelectPlotsCheckboxBinding>inflateInternal(inflater, R.layout.ftnorm_select_plots_checkbox, null, false, bindingComponent);
  }

  public static FtnormSelectPlotsCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FtnormSelectPlotsCheckboxBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout on the given view and casts the result to this type.
    return (FtnormSelectPlotsCheckboxBinding)bind(bindingComponent, view, R.layout.ftnorm_select_plots_checkbox);
  }
}
