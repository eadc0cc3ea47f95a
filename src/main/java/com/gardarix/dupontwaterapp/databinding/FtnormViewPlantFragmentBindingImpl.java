/*
 * Binds a plant screen to an FtnormViewModel and a pager adapter. setViewModel also registers the
 * view model as observed slot 0, so its property changes arrive in onFieldChange as dirty bits;
 * the setters and invalidateAll set bits too, and executeBindings updates only the views whose
 * mask matches. Three click callbacks, created once, route by id through _internalCallbackOnClick
 * to the view model's handlers.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

/**
 * Binds a plant's data screen: the stage pager and its tabs, the plot check boxes and charts, and the action buttons.
 */
public class FtnormViewPlantFragmentBindingImpl extends FtnormViewPlantFragmentBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_back has no binding tag, so its id is mapped to slot 8 to let mapBindings find it;
        // this class neither clears its tag nor sets a listener on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btn_back, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits: 0x1 view model set, 0x2 adapter set, 0x4 full invalidation, 0x8 plots property, 0x10
     * any other view-model property. -1 keeps all set until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FtnormViewPlantFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 scroll view, 1 tabs, 2 pager, 3 and 4 the plot containers, 5 add-dataset, 6
        // consult-experts, 7 plant-overview, 8 back, 9 plant name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FtnormViewPlantFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.btnAddDataset.setTag(null);
        this.btnPlantOverview.setTag(null);
        this.consultExperts.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        this.tvPlantName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) variable);
        }
        else if (BR.pageViewAdapter == variableId) {
            setPageViewAdapter((com.gardarix.dupontwaterapp.utils.PageViewerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        // Moves observation from any previous view model to this one under local field id 0, which
        // onFieldChange handles.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPageViewAdapter(@Nullable com.gardarix.dupontwaterapp.utils.PageViewerAdapter PageViewAdapter) {
        this.mPageViewAdapter = PageViewAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageViewAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // A notification for all properties sets 0x9, the view-model bit plus
                            // the plots bit, so the name and both plot lists are rebound.
                            mDirtyFlags |= 0x9L;
                    }
                    return true;
                }
                if (fieldId == BR.plots) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                // Any other property id sets 0x10, which refreshes only the plant name, not the
                // plot lists.
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
        com.gardarix.dupontwaterapp.utils.PageViewerAdapter pageViewAdapter = mPageViewAdapter;
        // 0x15 = 0x1 | 0x4 | 0x10; a plots-only change (0x8) skips this, so the name is not
        // rewritten then. A missing view model or plant gives null text.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantName, viewModel != null && viewModel.getPlant() != null ? viewModel.getPlant().getName() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a setPageViewAdapter call (0x2) replaces the adapter; a null adapter is passed
            // through as is.
            this.pager.setAdapter(pageViewAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // 0x4 is set only by invalidateAll, so the tabs are linked to the pager in the first
            // pass and again only on a later invalidation.
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindViewPagerTabs(this.tabs, this.pager);
        }
        // 0xd = 0x1 | 0x4 | 0x8: a new view model, invalidation or a plots change rebuilds both
        // containers, while a 0x10-only change does not.
        if ((dirtyFlags & 0xdL) != 0) {
            java.util.ArrayList<com.gardarix.dupontwaterapp.model.Plot> viewModelPlots = viewModel != null ? viewModel.getPlots() : null;
            // The same plot list fills both containers, once with the check-box row layout and
            // once with the plot view layout, with the view model passed along to each.
            com.gardarix.dupontwaterapp.utils.ListBindingAdapters.setEntries(this.mboundView3, null, 0, null, viewModelPlots, com.gardarix.dupontwaterapp.R.layout.ftnorm_select_plots_checkbox, viewModel);
            com.gardarix.dupontwaterapp.utils.ListBindingAdapters.setEntries(this.mboundView4, null, 0, null, viewModelPlots, com.gardarix.dupontwaterapp.R.layout.ftnorm_plot_view, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set under the same 0x4 bit, so they are attached once; they look up
            // mViewModel on each click rather than capturing it.
            this.btnAddDataset.setOnClickListener(mCallback1);
            this.consultExperts.setOnClickListener(mCallback2);
            this.btnPlantOverview.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // A click with no view model set is ignored.
                if ((viewModel) != (null)) {
                    viewModel.onClickAddDataset();
                }
                break;
            }
            case 2: {
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickConsultExperts();
                }
                break;
            }
            case 3: {
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickPlantOverview();
                }
                break;
            }
        }
    }
}
