/*
 * Holds typed references to the home screen's tool buttons and its included footer binding, so a
 * fragment can reach each view without findViewById. The subclass locates the views and passes
 * them to the protected constructor, which stores each once in a final public field; nothing here
 * attaches listeners or binds data.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the home_fragment layout binding; HomeFragmentBindingImpl does the binding.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBFree;

  @NonNull
  public final Button btnCostSaving;

  @NonNull
  public final Button btnDesalAdvisor;

  @NonNull
  public final Button btnFilmTec;

  @NonNull
  public final Button btnFtNormPro;

  @NonNull
  public final Button btnInvestToSave;

  @NonNull
  public final Button btnPretreatmentAdvisor;

  @NonNull
  public final Button btnResinCalculator;

  @NonNull
  public final Button btnSustainability;

  /**
   * A child binding object, not a View; the footer's own views are reached through it.
   */
  @NonNull
  public final FooterBinding footer;

  /**
   * Positional: the nine Button parameters share a type, so passing two of them in swapped order
   * still compiles and silently crosses the fields.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBFree,
      Button btnCostSaving,
      Button btnDesalAdvisor,
      Button btnFilmTec,
      Button btnFtNormPro,
      Button btnInvestToSave,
      Button btnPretreatmentAdvisor,
      Button btnResinCalculator,
      Button btnSustainability,
      FooterBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBFree = btnBFree;
    this.btnCostSaving = btnCostSaving;
    this.btnDesalAdvisor = btnDesalAdvisor;
    this.btnFilmTec = btnFilmTec;
    this.btnFtNormPro = btnFtNormPro;
    this.btnInvestToSave = btnInvestToSave;
    this.btnPretreatmentAdvisor = btnPretreatmentAdvisor;
    this.btnResinCalculator = btnResinCalculator;
    this.btnSustainability = btnSustainability;
    this.footer = footer;
  }
}
