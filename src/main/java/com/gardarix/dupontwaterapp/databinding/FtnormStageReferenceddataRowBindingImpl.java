/*
 * Fills a six-column row from a Data record: date, feed flow, permeate flow, feed pressure, feed
 * quality and feed temperature. Each setter stores its variable, sets a bit in mDirtyFlags and
 * asks for a rebind; executeBindings later takes and clears those bits under the lock and rewrites
 * the texts. Index and view model are stored and mark the row dirty, but the texts read only from
 * the Data record, and nothing in it is observed for changes.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

/**
 * Binds one referenced row of a stage, the values the normalization compares with.
 */
public class FtnormStageReferenceddataRowBindingImpl extends FtnormStageReferenceddataRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bits: 0x1 data, 0x2 index, 0x4 view model, 0x8 full invalidation. Starting at -1 keeps every
     * bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FtnormStageReferenceddataRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views into slots 0 to 6; with no includes and no
        // id-only views, every slot comes from a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FtnormStageReferenceddataRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first pass
        // so the texts are filled even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((com.gardarix.dupontwaterapp.model.Data) variable);
        }
        else if (BR.index == variableId) {
            // The cast unboxes to int, so passing null for the index throws a
            // NullPointerException.
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.gardarix.dupontwaterapp.model.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (local field count 0), so there is no case to handle and the result
        // is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed inside the lock so a setter running during the pass sets
            // a bit for the next rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.gardarix.dupontwaterapp.model.Data data = mData;
        int index = mIndex;
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
        // 0xf covers all four bits, so any setter or invalidation rewrites all six texts; for
        // example setIndex alone gives 0x2, which still matches.
        if ((dirtyFlags & 0xfL) != 0) {
            // A null Data record sets every text to null, which clears the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((data) != (null)) ? data.getData_date() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((data) != (null)) ? data.getData_feed_flow() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((data) != (null)) ? data.getData_permeate_flow() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((data) != (null)) ? data.getData_feed_pressure() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((data) != (null)) ? data.getData_feed_quality() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((data) != (null)) ? data.getData_feed_temp() : null);
        }
    }
}
