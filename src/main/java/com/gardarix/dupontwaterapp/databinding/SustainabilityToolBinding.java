/*
 * Declares the bindable contract for the sustainability_tool layout. It exposes every view with an
 * id as a final public field, including a nested FooterBinding for the included footer, plus a
 * single bindable view model. A concrete subclass maps the views, passes them to the constructor
 * and implements setViewModel. The static inflate and bind methods delegate to ViewDataBinding
 * with the sustainability_tool resource, which picks that subclass.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel;

/**
 * The fields are assigned once in the constructor and never change, so callers can keep and reuse
 * these references while the binding is alive.
 */
public abstract class SustainabilityToolBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button button3;

  /**
   * This field is declared as an AppCompatSpinner, not an EditText, so spinner APIs apply to it.
   */
  @NonNull
  public final AppCompatSpinner editText2;

  /**
   * The footer is a separate binding object for the included footer, not a plain view. Reach its
   * views through this binding's own fields.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * This is the input field typed as EditText, which is the one view here meant for free-form
   * input.
   */
  @NonNull
  public final EditText numberElements;

  /**
   * This is a LinearLayout container rather than a single widget.
   */
  @NonNull
  public final LinearLayout output;

  /**
   * The ScrollView is exposed so that callers can control the scroll position directly.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns whatever was last stored
   * there, which may be null.
   */
  @Bindable
  protected SustainabilityViewModel mViewModel;

  /**
   * The parameters arrive in the same order as the fields, and each is assigned to the field of
   * the same name.
   */
  protected SustainabilityToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, Button button3, AppCompatSpinner editText2, FooterBinding footer,
      ImageView imageView10, ImageView imageView13, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, EditText numberElements, LinearLayout output, ScrollView scroll,
      TextView textView, TextView textView11, TextView textView12, TextView textView14,
      TextView textView15, TextView textView16, TextView textView17, TextView textView2,
      TextView textView56, TextView textView57, TextView textView7, TextView textView8,
      TextView textView9) {
    // The local field count sets how many observer slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button3 = button3;
    this.editText2 = editText2;
    this.footer = footer;
    this.imageView10 = imageView10;
    this.imageView13 = imageView13;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.numberElements = numberElements;
    this.output = output;
    this.scroll = scroll;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Subclasses store the view model in mViewModel and decide which views refresh from it.
   */
  public abstract void setViewModel(@Nullable SustainabilityViewModel viewModel);

  @Nullable
  public SustainabilityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload and the no-parent overload supply the default component. Every path ends in
   * inflateInternal with the same layout id.
   */
  @NonNull
  public static SustainabilityToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SustainabilityToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated tree is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<SustainabilityToolBinding>inflateInternal(inflater, R.layout.sustainability_tool, root, attachToRoot, component);
  }

  @NonNull
  public static SustainabilityToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SustainabilityToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached.
    return ViewDataBinding.<SustainabilityToolBinding>inflateInternal(inflater, R.layout.sustainability_tool, null, false, component);
  }

  /**
   * This method binds an existing view tree using the default component.
   */
  public static SustainabilityToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SustainabilityToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sustainability_tool, since the lookup is keyed
    // by that layout id.
    return (SustainabilityToolBinding)bind(component, view, R.layout.sustainability_tool);
  }
}
