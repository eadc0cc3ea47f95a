/*
 * Keeps one plot row's views (a LinearLayout container, a title TextView and a LineChart) in step
 * with a Plot value. Setters store variables and set bits in mDirtyFlags, and requestRebind later
 * runs executeBindings, which takes and clears the flags under the object lock. It rewrites the
 * three views only when the data bit or the full-refresh bit is set. The view model and index are
 * stored but never read while binding, and the constructor must end with invalidateAll so that the
 * first pass writes every view.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.gardarix.dupontwaterapp.BR;

public class FtnormPlotViewBindingImpl extends FtnormPlotViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views listed by id, mapBindings locates views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LineChart mboundView2;

    public FtnormPlotViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into an array indexed 0 to 2, which the private
        // constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FtnormPlotViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the only one onFieldChange
        // handles.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been found, which leaves the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LineChart) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // With data still null, this first full-refresh pass gives the container visibility 0
        // (View.VISIBLE), a null title, and a null Plot passed to setLineChart.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits rather than adding to them, because a
                // full refresh covers every view.
                mDirtyFlags = 0x8L;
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
        if (BR.index == variableId) {
            setIndex((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.gardarix.dupontwaterapp.model.Plot) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout does not declare
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is scheduled, so a new index alone
     * changes no view.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
    }
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.gardarix.dupontwaterapp.model.Plot Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks data as changed, and the requested rebind then rewrites all three
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) object, fieldId);
        }
        // Any slot other than 0 returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 lies outside the 0xc mask that executeBindings tests, so this change
                    // alone leads to no view writes.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means that bits set by another
            // thread during the pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataVisibility = 0;
        java.lang.String dataTitle = null;
        com.gardarix.dupontwaterapp.model.Plot data = mData;

        // 0xc combines data (0x4) and full refresh (0x8); for example, flags of 0x1 after a view
        // model change give 0x1 & 0xc = 0, so nothing is read or written.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.visibility
                    dataVisibility = data.getVisibility();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setVisibility(dataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.setLineChart(this.mboundView2, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): index
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
