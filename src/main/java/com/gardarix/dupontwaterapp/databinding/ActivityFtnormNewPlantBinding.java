/*
 * Declares the fields of the plant form binding: two buttons, a number field, thirteen radio
 * buttons and six text views, all final and passed in by the subclass constructor. It also holds
 * the FtnormViewModel property that the subclass stores through setViewModel and that getViewModel
 * reads back. No behaviour lives here beyond holding these references; the view model sits in a
 * protected @Bindable field so the subclass can assign it and raise BR.viewModel.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

/**
 * Base for the new and edit plant layout binding; ActivityFtnormNewPlantBindingImpl does the binding.
 */
public abstract class ActivityFtnormNewPlantBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etNoTrains;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final RadioButton radioButton17;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @Bindable
  protected FtnormViewModel mViewModel;

  /**
   * Views are passed by position and assigned one by one, and _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve. Because thirteen parameters share the
   * RadioButton type, a swapped argument still compiles and would put the wrong view in a field.
   */
  protected ActivityFtnormNewPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose,
      Button btnSave,
      EditText etNoTrains,
      RadioButton radioButton10,
      RadioButton radioButton11,
      RadioButton radioButton12,
      RadioButton radioButton13,
      RadioButton radioButton14,
      RadioButton radioButton15,
      RadioButton radioButton16,
      RadioButton radioButton17,
      RadioButton radioButton5,
      RadioButton radioButton6,
      RadioButton radioButton7,
      RadioButton radioButton8,
      RadioButton radioButton9,
      TextView textView24,
      TextView textView25,
      TextView textView26,
      TextView textView27,
      TextView textView28,
      TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.etNoTrains = etNoTrains;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.radioButton17 = radioButton17;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and rebound;
   * getViewModel only reads the field.
   */
  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  /**
   * Returns the field as it is, so it is null before any view model has been set.
   */
  @Nullable
  public FtnormViewModel getViewModel() {
    return mViewModel;
  }
}
