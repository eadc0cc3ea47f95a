/*
 * Gathers typed references to every view of the Invest to Save layout, from the price and size
 * input fields and five spinners to a line chart, buttons, many text views and the included
 * footer, so the screen's code can reach them directly. The subclass finds the views and passes
 * them into the protected constructor, which stores each once in a final public field; it also
 * implements setViewModel. Nothing here reads inputs, fills the spinners, draws the chart or
 * attaches listeners; the code holding this binding does all of that through these fields.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Base for the Invest to Save layout binding; InvestToSaveToolBindingImpl does the binding.
 */
public abstract class InvestToSaveToolBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button; any click handling on it is attached by the holder of this
   * binding, since this class sets no listener.
   */
  @NonNull
  public final TextView addYear;

  /**
   * Neither this Button nor exportPdf gets a listener in this class; the code holding the binding
   * must attach one.
   */
  @NonNull
  public final Button button2;

  /**
   * An MPAndroidChart LineChart: its entries, axes and styling must be supplied through that
   * library's API, since this class sets nothing on it.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final Button exportPdf;

  /**
   * Binding of the included footer, not a View; the footer's own views are reached through it.
   */
  @NonNull
  public final FooterBinding footer;

  /**
   * Plain container reference; this class adds no children to it and does not tie it to the chart
   * field.
   */
  @NonNull
  public final FrameLayout graphContainer;

  @NonNull
  public final ImageView imageView7;

  /**
   * A LinearLayout reference only; any change to its content is made by the holder.
   */
  @NonNull
  public final LinearLayout output;

  /**
   * Price input field: getText returns whatever was typed, possibly empty, so any numeric use must
   * parse it and handle empty or malformed text.
   */
  @NonNull
  public final EditText priceElementAlternativeEt;

  /**
   * Like the other price fields, an EditText whose content the holder reads and checks; nothing in
   * this class restricts it to numbers.
   */
  @NonNull
  public final EditText priceElementDupontEt;

  @NonNull
  public final EditText priceReplacementAlternativeEt;

  @NonNull
  public final EditText priceReplacementDupontEt;

  /**
   * Same as addYear: a plain TextView with no listener set here.
   */
  @NonNull
  public final TextView removeYear;

  @NonNull
  public final ScrollView scroll;

  /**
   * Also free text from the user; like the price fields it arrives as a string to parse.
   */
  @NonNull
  public final EditText sizeInstallation;

  /**
   * Until the holder or the layout gives a spinner items, getSelectedItemPosition returns
   * AdapterView.INVALID_POSITION, so reads of the choice must allow for that.
   */
  @NonNull
  public final AppCompatSpinner spinner1;

  @NonNull
  public final AppCompatSpinner spinner2;

  @NonNull
  public final AppCompatSpinner spinner3;

  @NonNull
  public final AppCompatSpinner spinner4;

  @NonNull
  public final AppCompatSpinner spinner5;

  /**
   * These TextView fields differ only in their number; the constructor matches them by position,
   * so reordering arguments mixes them up without a compile error.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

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

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @Bindable
  protected InvestToSaveViewModel mViewModel;

  /**
   * Parameters follow the field names sorted as text, not by number: textView10, then textView101
   * to textView108, then textView13, and textView7 comes after textView55. _localFieldCount tells
   * the base class how many observed slots to reserve.
   */
  protected InvestToSaveToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addYear,
      Button button2,
      LineChart chart,
      Button exportPdf,
      FooterBinding footer,
      FrameLayout graphContainer,
      ImageView imageView7,
      LinearLayout output,
      EditText priceElementAlternativeEt,
      EditText priceElementDupontEt,
      EditText priceReplacementAlternativeEt,
      EditText priceReplacementDupontEt,
      TextView removeYear,
      ScrollView scroll,
      EditText sizeInstallation,
      AppCompatSpinner spinner1,
      AppCompatSpinner spinner2,
      AppCompatSpinner spinner3,
      AppCompatSpinner spinner4,
      AppCompatSpinner spinner5,
      TextView textView10,
      TextView textView101,
      TextView textView102,
      TextView textView103,
      TextView textView104,
      TextView textView105,
      TextView textView106,
      TextView textView107,
      TextView textView108,
      TextView textView13,
      TextView textView18,
      TextView textView19,
      TextView textView20,
      TextView textView21,
      TextView textView22,
      TextView textView23,
      TextView textView24,
      TextView textView25,
      TextView textView26,
      TextView textView27,
      TextView textView28,
      TextView textView29,
      TextView textView30,
      TextView textView31,
      TextView textView32,
      TextView textView33,
      TextView textView34,
      TextView textView35,
      TextView textView36,
      TextView textView37,
      TextView textView38,
      TextView textView39,
      TextView textView40,
      TextView textView41,
      TextView textView42,
      TextView textView43,
      TextView textView44,
      TextView textView45,
      TextView textView46,
      TextView textView47,
      TextView textView48,
      TextView textView49,
      TextView textView50,
      TextView textView51,
      TextView textView52,
      TextView textView53,
      TextView textView54,
      TextView textView55,
      TextView textView7,
      TextView textView80,
      TextView textView85,
      TextView textView91,
      TextView textView92,
      TextView textView93,
      TextView textView94,
      TextView textView95,
      TextView textView96,
      TextView textView97,
      TextView textView98,
      TextView textView99) {
    // The base class records the component, the root and the observed-slot count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addYear = addYear;
    this.button2 = button2;
    this.chart = chart;
    this.exportPdf = exportPdf;
    this.footer = footer;
    this.graphContainer = graphContainer;
    this.imageView7 = imageView7;
    this.output = output;
    this.priceElementAlternativeEt = priceElementAlternativeEt;
    this.priceElementDupontEt = priceElementDupontEt;
    this.priceReplacementAlternativeEt = priceReplacementAlternativeEt;
    this.priceReplacementDupontEt = priceReplacementDupontEt;
    this.removeYear = removeYear;
    this.scroll = scroll;
    this.sizeInstallation = sizeInstallation;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.textView10 = textView10;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView13 = textView13;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView7 = textView7;
    this.textView80 = textView80;
    this.textView85 = textView85;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  /**
   * Abstract: the subclass decides how the model is stored and when the views refresh after it
   * changes.
   */
  public abstract void setViewModel(@Nullable InvestToSaveViewModel viewModel);

  @Nullable
  public InvestToSaveViewModel getViewModel() {
    // Returns the stored model as is, including null.
    return mViewModel;
  }
}
