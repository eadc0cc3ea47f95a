/*
 * Declares the typed binding for the question_activity layout. The four views it exposes are
 * assigned once in the constructor. The bound QuestionViewModel is held in mViewModel for
 * getViewModel, while setViewModel is left to the concrete subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.question_activity, using
 * DataBindingUtil's default component when none is given.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.utils.LockableViewPager;
import com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel;

public abstract class QuestionActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final LockableViewPager questionContainer;

  @NonNull
  public final ConstraintLayout questionHeader;

  @Bindable
  protected QuestionViewModel mViewModel;

  protected QuestionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, ProgressBar progressLoader, LockableViewPager questionContainer,
      ConstraintLayout questionHeader) {
    // _localFieldCount sizes the table of observed objects; the subclass passes 1, for its view
    // model.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.progressLoader = progressLoader;
    this.questionContainer = questionContainer;
    this.questionHeader = questionHeader;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static QuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionActivityBinding>inflateInternal(inflater, R.layout.question_activity, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root element's layout parameters are not applied.
    return ViewDataBinding.<QuestionActivityBinding>inflateInternal(inflater, R.layout.question_activity, null, false, component);
  }

  public static QuestionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static QuestionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionActivityBinding)bind(component, view, R.layout.question_activity);
  }
}
