/*
 * Holds typed references to the views of the activity_cost_model layout, including an embedded
 * footer binding, plus the bindable CostModelViewModel that a concrete subclass pushes into them.
 * Every inflate and bind overload ends in the data binding library, and the shorter overloads
 * supply the library's default binding component. Callers then hand over a view model through
 * setViewModel.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.viewmodels.CostModelViewModel;

public abstract class ActivityCostModelBinding extends ViewDataBinding {
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected CostModelViewModel mViewModel;

  /**
   * Subclasses pass views already located in the inflated hierarchy; _localFieldCount is how many
   * observed fields the library tracks for this binding.
   */
  protected ActivityCostModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FooterBinding footer, ConstraintLayout frameLayout, ImageView imageView2, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.frameLayout = frameLayout;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind rather than updating views
   * inside this call.
   */
  public abstract void setViewModel(@Nullable CostModelViewModel viewModel);

  @Nullable
  public CostModelViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityCostModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCostModelBinding>inflateInternal(inflater, R.layout.activity_cost_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityCostModelBinding>inflateInternal(inflater, R.layout.activity_cost_model, null, false, component);
  }

  public static ActivityCostModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated activity_cost_model hierarchy onto this type; the cast relies on
    // the view coming from that layout.
    return (ActivityCostModelBinding)bind(component, view, R.layout.activity_cost_model);
  }
}
