/*
 * Declares the view references and the view model slot for the desal_advisor layout, and leaves
 * the binding logic to a subclass that implements setViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the desal_advisor layout id. The
 * overloads without a component pass DataBindingUtil's default component. Each view field is
 * assigned once in the constructor.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.viewmodels.DesalAdvisorViewModel;

public abstract class DesalAdvisorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bwroProduct;

  @NonNull
  public final Button contactDesalAdvisor;

  /**
   * This is the binding object of the included footer layout, not a plain view, and the subclass
   * passes the view model on to it.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout pretreatmentTooltipView;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final LinearLayout swroProduct;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final LinearLayout ufProduct;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; every view argument
   * comes already resolved from the inflated hierarchy.
   */
  protected DesalAdvisorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bwroProduct, Button contactDesalAdvisor, FooterBinding footer,
      ImageView imageView12, ImageView imageView14, ImageView imageView15, ImageView imageView16,
      ImageView imageView4, ImageView imageView8, LinearLayout pretreatmentTooltipView,
      ScrollView scrollview, LinearLayout swroProduct, TextView textView, TextView textView2,
      TextView textView60, LinearLayout ufProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bwroProduct = bwroProduct;
    this.contactDesalAdvisor = contactDesalAdvisor;
    this.footer = footer;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView4 = imageView4;
    this.imageView8 = imageView8;
    this.pretreatmentTooltipView = pretreatmentTooltipView;
    this.scrollview = scrollview;
    this.swroProduct = swroProduct;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView60 = textView60;
    this.ufProduct = ufProduct;
  }

  /**
   * Implementations store the value in mViewModel, which getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable DesalAdvisorViewModel viewModel);

  @Nullable
  public DesalAdvisorViewModel getViewModel() {
    return mViewModel;
  }

  // Bindable data
  @Bindable
  @Nullable
  protected DesalAdvisorViewModel mViewModel;

  @NonNull
  public static DesalAdvisorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through so the caller decides whether the new hierarchy is added to
    // root now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesalAdvisorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesalAdvisorBinding>inflateInternal(inflater, R.layout.desal_advisor, root, attachToRoot, component);
  }

  @NonNull
  public static DesalAdvisorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the result is detached and has no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesalAdvisorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DesalAdvisorBinding>inflateInternal(inflater, R.layout.desal_advisor, null, false, component);
  }

  public static DesalAdvisorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesalAdvisorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DesalAdvisorBinding)bind(component, view, R.layout.desal_advisor);
  }
}
