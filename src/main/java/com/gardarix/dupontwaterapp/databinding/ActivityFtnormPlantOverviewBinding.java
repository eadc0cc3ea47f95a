/*
 * Declares the plant overview binding: the Back button, the two text views, the included footer's
 * own FooterBinding and the FtnormViewModel property, all set once by the subclass constructor.
 * The footer is held as a binding rather than as a view, so the subclass can pass it the view
 * model and run its bindings.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

/**
 * Base for the activity_ftnorm_plant_overview layout binding; ActivityFtnormPlantOverviewBindingImpl does the binding.
 */
public abstract class ActivityFtnormPlantOverviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final TextView tvPlantDesc;

  @NonNull
  public final TextView tvPlantTitle;

  /**
   * Null until the subclass stores a view model.
   */
  @Bindable
  protected FtnormViewModel mViewModel;

  protected ActivityFtnormPlantOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack,
      FooterBinding footer,
      TextView tvPlantDesc,
      TextView tvPlantTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.footer = footer;
    this.tvPlantDesc = tvPlantDesc;
    this.tvPlantTitle = tvPlantTitle;
  }

  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  @Nullable
  public FtnormViewModel getViewModel() {
    return mViewModel;
  }
}
