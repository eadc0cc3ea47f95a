/*
 * Implements the ftnorm_fragment binding. The constructor maps the inflated views into an array,
 * keeps the root ScrollView and the button as private fields, and links the button to the view
 * model through a numbered click callback. A long of dirty flags records pending work: setters and
 * change callbacks set bits, requestRebind schedules a pass, and executeBindings takes and clears
 * the bits and then applies only the parts they select. Clicks read mViewModel when they happen,
 * so replacing the model needs no listener rewiring.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;

public class FtnormFragmentBindingImpl extends FtnormFragmentBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, and the id map gives each view with an id its slot in the
     * bindings array. Slots 0 and 1 are the root and the button, which are matched by binding tag
     * instead of id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ftnorm_content, 2);
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView2, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Wraps this binding with source id 1, so a click on the button arrives in
     * _internalCallbackOnClick with sourceId 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FtnormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 and 1 are found by tag, and 2 to 6 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FtnormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the view model, which matches
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the mapping step used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        // Sets the one-time bit, so the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending view model bit is dropped. No
                // work in executeBindings depends on that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this reports pending work even before the first
            // pass zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        // Moves the slot 0 property listener from the previous model to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
    /**
     * Only a whole-object change (BR._all) marks the model dirty. A single-property id returns
     * false, because no bound expression reads any property.
     */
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
        // The bits are copied and cleared under the lock, so a setter that runs during the pass
        // sets bits for the next pass instead of having them erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;

        // Only the one-time bit 0x2 installs the listener. A new view model alone (bit 0x1) skips
        // it, because the callback reads mViewModel on every click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;



        // A click before any model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickNormalizeData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
