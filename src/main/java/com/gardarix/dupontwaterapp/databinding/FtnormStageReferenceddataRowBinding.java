/*
 * Abstract binding for one referenced-data row, holding three bindable variables: a Data record,
 * an int position and an FtnormViewModel. The getters return the stored fields as they are, while
 * each setter is left abstract so the subclass can record which variable changed and schedule a
 * rebind.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.model.Data;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

/**
 * Base for the ftnorm_stage_referenceddata_row layout binding; FtnormStageReferenceddataRowBindingImpl does the binding.
 */
public abstract class FtnormStageReferenceddataRowBinding extends ViewDataBinding {
  @Bindable
  protected Data mData;

  @Bindable
  protected int mIndex;

  @Bindable
  protected FtnormViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers; the
   * row subclass passes 0.
   */
  protected FtnormStageReferenceddataRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  @Nullable
  public FtnormViewModel getViewModel() {
    return mViewModel;
  }
}
