/*
 * Declares the markets screen's three button references and the bindable MarketsViewModel slot;
 * MarketsFragmentBindingImpl supplies the views and implements setViewModel, through which clicks
 * reach the model.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.viewmodels.MarketsViewModel;

/**
 * Base for the markets_fragment layout binding; MarketsFragmentBindingImpl does the binding.
 */
public abstract class MarketsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCostModel;

  @NonNull
  public final Button btnDesalApp;

  @NonNull
  public final Button btnDesalCostModel;

  /**
   * Null until setViewModel is called; the click handlers check for that and do nothing meanwhile.
   */
  @Bindable
  protected MarketsViewModel mViewModel;

  /**
   * The buttons arrive by position; all three share a type, so argument order alone decides which
   * field gets which view.
   */
  protected MarketsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCostModel,
      Button btnDesalApp,
      Button btnDesalCostModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCostModel = btnCostModel;
    this.btnDesalApp = btnDesalApp;
    this.btnDesalCostModel = btnDesalCostModel;
  }

  public abstract void setViewModel(@Nullable MarketsViewModel viewModel);

  @Nullable
  public MarketsViewModel getViewModel() {
    return mViewModel;
  }
}
