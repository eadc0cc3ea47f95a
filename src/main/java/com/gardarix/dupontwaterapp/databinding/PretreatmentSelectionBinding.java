/*
 * Declares the pretreatment selection screen's view references (three LinearLayout sections, an
 * image, a text view and the footer binding), plus the bindable view model that the subclass's
 * setViewModel writes.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel;

/**
 * Base for the pretreatment selection layout binding; PretreatmentSelectionBindingImpl does the binding.
 */
public abstract class PretreatmentSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout biofouling;

  /**
   * A child binding object rather than a View; the footer's views are reached through it.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout sandfilter;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout uf;

  /**
   * Read back by getViewModel, which returns null until a model is set; the same model type
   * receives the option row bindings' clicks.
   */
  @Bindable
  protected PretreatmentSelectionViewModel mViewModel;

  /**
   * The same-typed LinearLayout parameters are matched by position only.
   */
  protected PretreatmentSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout biofouling,
      FooterBinding footer,
      ImageView imageView4,
      LinearLayout sandfilter,
      TextView textView,
      LinearLayout uf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biofouling = biofouling;
    this.footer = footer;
    this.imageView4 = imageView4;
    this.sandfilter = sandfilter;
    this.textView = textView;
    this.uf = uf;
  }

  public abstract void setViewModel(@Nullable PretreatmentSelectionViewModel viewModel);

  @Nullable
  public PretreatmentSelectionViewModel getViewModel() {
    return mViewModel;
  }
}
