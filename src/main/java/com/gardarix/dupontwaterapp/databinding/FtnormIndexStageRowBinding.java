/*
 * Gives typed access to the stage row layout: a LinearLayout root plus three bindable inputs, an
 * int index, a Stage and an FtnormViewModel. Callers get an instance from one of the inflate or
 * bind factories, which all resolve to the ftnorm_index_stage_row layout. They then push values
 * through the abstract setters, and a concrete subclass turns those values into view updates. Each
 * getter returns the protected field its setter last wrote, or 0 or null before any set.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.model.Stage;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public abstract class FtnormIndexStageRowBinding extends ViewDataBinding {
  /**
   * Root view of the row, handed in once by the subclass constructor and final after that.
   */
  @NonNull
  public final LinearLayout stage;

  /**
   * Stored by setIndex and returned by getIndex; the base class itself never reads it.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected Stage mData;

  @Bindable
  protected FtnormViewModel mViewModel;

  protected FtnormIndexStageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout stage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stage = stage;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setData(@Nullable Stage data);

  @Nullable
  public Stage getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  @Nullable
  public FtnormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FtnormIndexStageRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, so callers without a custom
    // component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FtnormIndexStageRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout. root supplies layout parameters, and attachToRoot decides whether
    // the new view is added to root at once.
    return ViewDataBinding.<FtnormIndexStageRowBinding>inflateInternal(inflater, R.layout.ftnorm_index_stage_row, root, attachToRoot, component);
  }

  @NonNull
  public static FtnormIndexStageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument overload, but the row is inflated without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FtnormIndexStageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row is detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<FtnormIndexStageRowBinding>inflateInternal(inflater, R.layout.ftnorm_index_stage_row, null, false, component);
  }

  @NonNull
  public static FtnormIndexStageRowBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FtnormIndexStageRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the cast narrows that
    // result to this type.
    return (FtnormIndexStageRowBinding)bind(component, view, R.layout.ftnorm_index_stage_row);
  }
}
