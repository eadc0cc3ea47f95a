/*
 * Binds the stage row's two TableLayouts to a Stage's two Data lists and to the view model. A
 * setter stores the new value, raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and reads dataset and referenced_dataset from
 * the Stage. It hands each list, its row layout and the view model to
 * ListBindingAdapters.setEntries, along with the arguments from the previous pass, which the mOld
 * fields carry forward. The view model is observed in slot 0, so a whole-object change on it also
 * sets a bit.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.BR;

public class FtnormIndexStageRowBindingImpl extends FtnormIndexStageRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views kept only for their ids, so mapBindings resolves just
        // the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TableLayout mboundView1;
    @NonNull
    private final android.widget.TableLayout mboundView2;

    public FtnormIndexStageRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, and 1 and 2 are the TableLayouts that
        // receive the referenced list and the plain list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FtnormIndexStageRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used by setViewModel through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TableLayout) bindings[1];
        // Each tag is cleared once mapping has found its view. setRootTag then stores this binding
        // on the root view, so later bind calls on that view return it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TableLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.stage.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both tables are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone marks a full rebind, and it lies
                // inside the 0xd mask, so every step of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit from a setter whose pass has not run
            // yet.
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
            // The cast unboxes an Integer, so a null or non-Integer variable throws here instead
            // of returning false.
            setIndex((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.gardarix.dupontwaterapp.model.Stage) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        // executeBindings never reads the index, so this setter only stores it, with no dirty bit
        // and no rebind.
        this.mIndex = Index;
    }
    @Override
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        // Moves the slot-0 observer from the old view model to the new one, so later change events
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending. For example, a data change still queued as 0x4
            // becomes 0x5 and is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.gardarix.dupontwaterapp.model.Stage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is this row's data bit, covered by the 0xd mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0, the view model, is observed; events for any other slot return false and
            // schedule nothing.
            case 0 :
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) dirties the row. A notification for a single named
        // property returns false and leaves the tables as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock means a bit set by a setter during this pass
            // survives for the next pass and is not erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
        com.gardarix.dupontwaterapp.model.Stage data = mData;
        java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataDataset = null;
        java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataReferencedDataset = null;

        // Mask 0xd covers 0x1 view model, 0x4 data and 0x8 full rebind. For example, after setData
        // the flags are 0x4, and 0x4 & 0xd = 0x4, so both lists are read again.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null Stage leaves both lists null, and those nulls are still passed to
                // setEntries below.
                if (data != null) {
                    // read data.dataset
                    dataDataset = data.getDataset();
                    // read data.referenced_dataset
                    dataReferencedDataset = data.getReferenced_dataset();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The table at binding index 1 gets referenced_dataset with the referenced-data row
            // layout. The table at index 2 gets dataset with the data row layout. Each call also
            // receives the list, layout and view model that the previous pass passed in.
            com.gardarix.dupontwaterapp.utils.ListBindingAdapters.setEntries(this.mboundView1, mOldDataReferencedDataset, mOldAndroidLayoutFtnormStageReferenceddataRow, mOldViewModel, dataReferencedDataset, com.gardarix.dupontwaterapp.R.layout.ftnorm_stage_referenceddata_row, viewModel);
            com.gardarix.dupontwaterapp.utils.ListBindingAdapters.setEntries(this.mboundView2, mOldDataDataset, mOldAndroidLayoutFtnormStageDataRow, mOldViewModel, dataDataset, com.gardarix.dupontwaterapp.R.layout.ftnorm_stage_data_row, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // These are recorded after both calls, so the next pass can hand them over as the
            // previous values. On the first pass the mOld fields still hold null and 0.
            mOldDataReferencedDataset = dataReferencedDataset;
            mOldAndroidLayoutFtnormStageReferenceddataRow = com.gardarix.dupontwaterapp.R.layout.ftnorm_stage_referenceddata_row;
            mOldDataDataset = dataDataset;
            mOldAndroidLayoutFtnormStageDataRow = com.gardarix.dupontwaterapp.R.layout.ftnorm_stage_data_row;
            mOldViewModel = viewModel;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private int mOldAndroidLayoutFtnormStageReferenceddataRow;
    private java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> mOldDataReferencedDataset;
    private com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel mOldViewModel;
    private int mOldAndroidLayoutFtnormStageDataRow;
    private java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> mOldDataDataset;
    /* dirty flags
        0x1L: viewModel
        0x4L: data
        0x8L: full rebind
    */
}
