/*
 * Holds typed references to the activity_desal_cost_model layout's views, among them an embedded
 * footer binding, together with the bindable DesalCostModelViewModel. Callers get an instance from
 * an inflate or bind overload, where the overloads without a component supply the data binding
 * library's default one. They then attach a model through setViewModel, which a concrete subclass
 * implements.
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
import com.gardarix.dupontwaterapp.viewmodels.DesalCostModelViewModel;

public abstract class ActivityDesalCostModelBinding extends ViewDataBinding {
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
  protected DesalCostModelViewModel mViewModel;

  /**
   * The view arguments are already resolved from the inflated hierarchy; _localFieldCount tells
   * the library how many observed fields this binding tracks.
   */
  protected ActivityDesalCostModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FooterBinding footer, ConstraintLayout frameLayout,
      ImageView imageView2, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.frameLayout = frameLayout;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * The subclass records the model and requests a rebind, so views update on the next binding pass
   * rather than inside this call.
   */
  public abstract void setViewModel(@Nullable DesalCostModelViewModel viewModel);

  @Nullable
  public DesalCostModelViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityDesalCostModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDesalCostModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDesalCostModelBinding>inflateInternal(inflater, R.layout.activity_desal_cost_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDesalCostModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDesalCostModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<ActivityDesalCostModelBinding>inflateInternal(inflater, R.layout.activity_desal_cost_model, null, false, component);
  }

  public static ActivityDesalCostModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDesalCostModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_desal_cost_model hierarchy; the cast relies on the view
    // coming from that layout.
    return (ActivityDesalCostModelBinding)bind(component, view, R.layout.activity_desal_cost_model);
  }
}
