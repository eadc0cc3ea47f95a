/*
 * Implements the plant row binding. Five views are matched by binding tag, two click callbacks
 * serve the row's buttons, and dirty bits cover the view model, the plant and the one-time pass.
 * Setting the plant schedules a pass that copies its name and description into the two text views.
 * The buttons go to the view model that is current at click time, one with the plant's id and one
 * with the plant itself. setIndex only stores its value and schedules nothing.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.BR;

public class FtnormIndexPlantRowBindingImpl extends FtnormIndexPlantRowBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, every view is found by its binding tag.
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
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Source id 2 is installed on mboundView4 and calls onClickEditPlant.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 1 is installed on mboundView3 and calls onClickViewPlant.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FtnormIndexPlantRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the row root, two texts and two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FtnormIndexPlantRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, with the view model in slot 0. The Plant is not observed, so edits
        // inside it show only after setData or invalidateAll.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time bit. It passes both the 0x8 and 0xc masks, so the first pass
                // sets the listeners and the texts.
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
        // index
        if (BR.index == variableId) {
            // The cast unboxes an Integer. A null value throws NullPointerException, and any other
            // type throws ClassCastException.
            setIndex((int) variable);
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) variable);
        }
        // data
        else if (BR.data == variableId) {
            setData((com.gardarix.dupontwaterapp.model.Plant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        // No dirty bit is set and no notification is sent, so changing the index alone triggers no
        // pass.
        this.mIndex = Index;
    }
    @Override
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        // Moves the slot 0 listener to the new model. Bit 0x1 selects no view work in
        // executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.gardarix.dupontwaterapp.model.Plant Data) {
        // Bit 0x4 passes the 0xc mask, so the next pass rewrites both texts.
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
        // any property of the view model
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
        // Taking the bits under the lock keeps changes made during the pass for the following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
        com.gardarix.dupontwaterapp.model.Plant data = mData;
        java.lang.String dataName = null;
        java.lang.String dataDescription = null;

        // 0xc is 0x4 | 0x8. Example: setViewModel alone gives 0x1, and 0x1 & 0xc = 0, so the texts
        // are not touched. setData gives 0x4, which passes.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no plant both strings stay null and are passed to setText as null.
                if (data != null) {
                    // read dataDescription
                    dataDescription = data.getDescription();
                    // read dataName
                    dataName = data.getName();
                }
        }
        // Listeners are installed only on the one-time pass, because clicks read mViewModel and
        // mData when they happen.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDescription);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which button fired: 1 is the view button and 2 is the edit button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.gardarix.dupontwaterapp.model.Plant data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Both the model and the plant must be non-null. The plant's id is read at
                    // click time.
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        viewModel.onClickViewPlant(data.getId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // data
                com.gardarix.dupontwaterapp.model.Plant data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the model is checked here, and the plant is passed as it is, null included.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickEditPlant(data);
                }
                break;
            }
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
