/*
 * Abstract binding for a plant's screen, holding final references to its buttons, tab strip, pager
 * and plant-name text plus two bindable variables, the FtnormViewModel and the pager's adapter.
 * The view references are set once by the constructor from the subclass's mapped views; the
 * variable setters are abstract so the subclass can track changes and rebind.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.gardarix.dupontwaterapp.utils.PageViewerAdapter;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Base for the ftnorm_view_plant_fragment layout binding; FtnormViewPlantFragmentBindingImpl does the binding.
 */
public abstract class FtnormViewPlantFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddDataset;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnPlantOverview;

  @NonNull
  public final Button consultExperts;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvPlantName;

  /**
   * Read by the subclass's click handlers at click time, so it can be swapped after the listeners
   * are set.
   */
  @Bindable
  protected FtnormViewModel mViewModel;

  @Bindable
  protected PageViewerAdapter mPageViewAdapter;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one observed slot for the view model.
   */
  protected FtnormViewPlantFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddDataset,
      Button btnBack,
      Button btnPlantOverview,
      Button consultExperts,
      ViewPager pager,
      TabLayout tabs,
      TextView tvPlantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDataset = btnAddDataset;
    this.btnBack = btnBack;
    this.btnPlantOverview = btnPlantOverview;
    this.consultExperts = consultExperts;
    this.pager = pager;
    this.tabs = tabs;
    this.tvPlantName = tvPlantName;
  }

  public abstract void setViewModel(@Nullable FtnormViewModel viewModel);

  @Nullable
  public FtnormViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPageViewAdapter(@Nullable PageViewerAdapter pageViewAdapter);

  @Nullable
  public PageViewerAdapter getPageViewAdapter() {
    return mPageViewAdapter;
  }
}
