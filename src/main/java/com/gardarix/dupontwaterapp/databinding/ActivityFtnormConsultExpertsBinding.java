/*
 * Holds typed references to the activity_ftnorm_consult_experts layout's frameLayout and
 * imageView2 and a bindable FtnormViewModel, without a footer include. Instances come from the
 * inflate and bind overloads, which hand the layout id to the data binding library. The overloads
 * lacking a component pass the library's default one, and a concrete subclass implements
 * setViewModel.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public abstract class ActivityFtnormConsultExpertsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageView2;

  @Bindable
  protected FtnormViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observed fields the library tracks for this binding.
   */
  protected ActivityFtnormConsultExpertsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameLayout, ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView2 = imageView2;
  }

  /**
   * Left to the concrete subclass, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  @Nullable
  public FtnormViewModel getViewModel() {
    // Stays null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityFtnormConsultExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFtnormConsultExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFtnormConsultExpertsBinding>inflateInternal(inflater, R.layout.activity_ftnorm_consult_experts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFtnormConsultExpertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFtnormConsultExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the returned root view is detached.
    return ViewDataBinding.<ActivityFtnormConsultExpertsBinding>inflateInternal(inflater, R.layout.activity_ftnorm_consult_experts, null, false, component);
  }

  public static ActivityFtnormConsultExpertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFtnormConsultExpertsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing activity_ftnorm_consult_experts hierarchy onto this type; the cast relies
    // on the view having been inflated from that layout.
    return (ActivityFtnormConsultExpertsBinding)bind(component, view, R.layout.activity_ftnorm_consult_experts);
  }
}
