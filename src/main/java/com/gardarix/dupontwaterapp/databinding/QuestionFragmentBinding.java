/*
 * Declares the typed binding for the question_fragment layout. It exposes the RadioGroup of
 * answers and the next button, and holds two bindable variables, a Question model and a
 * QuestionViewModel, whose setters are left to the concrete subclass. The inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.question_fragment.
 * DataBindingUtil's default component is used when none is passed.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.model.Question;
import com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel;

public abstract class QuestionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup answerWrapper;

  @NonNull
  public final Button nextButton;

  @Bindable
  protected Question mModel;

  @Bindable
  protected QuestionViewModel mViewModel;

  protected QuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup answerWrapper, Button nextButton) {
    // _localFieldCount comes from the subclass and sizes its table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerWrapper = answerWrapper;
    this.nextButton = nextButton;
  }

  public abstract void setModel(@Nullable Question model);

  @Nullable
  public Question getModel() {
    // Returns the last model handed to the subclass setter, or null before any.
    return mModel;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the layout is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionFragmentBinding>inflateInternal(inflater, R.layout.question_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root element's layout parameters are not
    // applied.
    return ViewDataBinding.<QuestionFragmentBinding>inflateInternal(inflater, R.layout.question_fragment, null, false, component);
  }

  public static QuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static QuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionFragmentBinding)bind(component, view, R.layout.question_fragment);
  }
}
