/*
 * Abstract binding for a stage data row layout that holds three bindable variables (a Data value,
 * an int index and an FtnormViewModel) whose setters a subclass implements. No view fields are
 * exposed. The static inflate and bind methods create the binding for
 * R.layout.ftnorm_stage_data_row or attach it to a view that already exists, and overloads without
 * a component pass DataBindingUtil's default component.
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
import com.gardarix.dupontwaterapp.model.Data;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public abstract class FtnormStageDataRowBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected int mIndex;

  @Bindable
  protected FtnormViewModel mViewModel;

  /**
   * Since there are no view fields to pass, only the component, root and observable slot count
   * reach the base class.
   */
  protected FtnormStageDataRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(Data Data);

  public Data getData() {
    return mData;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setViewModel(FtnormViewModel ViewModel);

  public FtnormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FtnormStageDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FtnormStageDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FtnormStageDataRowBinding)ViewDataBinding.<FtnormStageDataRowBinding>inflateInternal(inflater, R.layout.ftnorm_stage_data_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FtnormStageDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FtnormStageDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller decides where the row root
    // goes.
    return (FtnormStageDataRowBinding)ViewDataBinding.<FtnormStageDataRowBinding>inflateInternal(inflater, R.layout.ftnorm_stage_data_row, null, false, bindingComponent);
  }

  public static FtnormStageDataRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FtnormStageDataRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for this layout on the view to this type.
    return (FtnormStageDataRowBinding)bind(bindingComponent, view, R.layout.ftnorm_stage_data_row);
  }
}
