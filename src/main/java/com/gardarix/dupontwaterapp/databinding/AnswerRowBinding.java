/*
 * Declares the three values a single answer row binds to: the Answer shown, its position and the
 * QuestionViewModel. Getters are here and setters are left to a subclass.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.model.Answer;
import com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel;

/**
 * Base for one answer radio button of a question page; AnswerRowBindingImpl does the binding.
 */
public abstract class AnswerRowBinding extends ViewDataBinding {
  @Bindable
  protected Answer mData;

  /**
   * A primitive int, so it reads 0 rather than null until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * Null until setViewModel has been called; getViewModel returns it as stored.
   */
  @Bindable
  protected QuestionViewModel mViewModel;

  protected AnswerRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Answer data);

  @Nullable
  public Answer getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }
}
