/*
 * Binds one checkbox to a Plot. Its label and checked state come from data, and a click sends the
 * index and the opposite of the current checked value to FtnormViewModel.onChangePlotCheckbox.
 * Each setter sets a dirty bit, notifies observers and schedules a rebind. executeBindings
 * consumes the bits under the lock, rewrites the label and the check only when the data or
 * full-refresh bit is set, and attaches the click listener only on a full refresh. The view model
 * is also registered in observable slot 0, so a change to its field 0 marks it dirty.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.model.Plot;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public class FtnormSelectPlotsCheckboxBindingImpl extends FtnormSelectPlotsCheckboxBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback47;

    public FtnormSelectPlotsCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is tagged, the checkbox, and it fills bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FtnormSelectPlotsCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setViewModel registers the view model into it.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[0]
            );
        this.checkBox3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback47 is assigned, so the listener already exists when the first
        // full-refresh pass attaches it.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 is outside every mask that executeBindings tests, so a new index alone
            // writes nothing, but the click handler reads mIndex directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so that its field changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.gardarix.dupontwaterapp.model.Plot Data) {
        this.mData = Data;
        synchronized(this) {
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
        return false;
    }
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Returning true requests a rebind, but bit 0x1 is not in either mask, so no
                    // view is rewritten.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps any bits set by another thread
            // during the pass for the next pass.
            mDirtyFlags = 0;
        }
        int index = mIndex;
        boolean dataChecked = false;
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
        java.lang.String dataName = null;
        com.gardarix.dupontwaterapp.model.Plot data = mData;
        java.lang.Boolean dataChecked1 = null;

        // 0xc is data (0x4) or full refresh (0x8); for example, after only setIndex the flags are
        // 0x2, 0x2 & 0xc = 0, and the label and check are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.checked
                    dataChecked1 = data.getChecked();
                    // read data.name
                    dataName = data.getName();
                }


                // safeUnbox turns a null Boolean into false, so a Plot whose checked value is
                // null, or no Plot at all, leaves the box unchecked.
                dataChecked = androidx.databinding.ViewDataBinding.safeUnbox(dataChecked1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox3, dataChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox3, dataName);
        }
        // Only the full-refresh bit reattaches the listener, so this happens on the first pass and
        // after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox3.setOnClickListener(mCallback47);
        }
    }

    // toggles the plot's checked state in the view model
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read at click time, so values set since the last rebind are used; nothing
        // happens while the view model or data is null.
        int index = mIndex;
        FtnormViewModel viewModel = mViewModel;
        Plot data = mData;
        if (viewModel != null && data != null) {
            viewModel.onChangePlotCheckbox(index, !data.getChecked());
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
