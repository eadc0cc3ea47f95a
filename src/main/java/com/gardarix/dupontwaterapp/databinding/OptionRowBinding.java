/*
 * Declares one option row's three bindable inputs (the Option data, its int index and the shared
 * PretreatmentSelectionViewModel), with getters over the protected fields that the subclass
 * setters write.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.model.Option;
import com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel;

/**
 * Base for the option_row layout binding; OptionRowBindingImpl does the binding.
 */
public abstract class OptionRowBinding extends ViewDataBinding {
  @Bindable
  protected Option mData;

  /**
   * A primitive, so it reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected PretreatmentSelectionViewModel mViewModel;

  /**
   * No view fields: the subclass reaches the row's views itself.
   */
  protected OptionRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting data does not observe the Option, so later changes inside it appear only after setData
   * is called again.
   */
  public abstract void setData(@Nullable Option data);

  @Nullable
  public Option getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setViewModel(@Nullable PretreatmentSelectionViewModel viewModel);

  @Nullable
  public PretreatmentSelectionViewModel getViewModel() {
    return mViewModel;
  }
}
