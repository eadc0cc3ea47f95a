/*
 * Binds the markets layout: the constructor takes the five tagged views from mapBindings, creates
 * three click listeners with ids 1 to 3, and invalidates so that the first executeBindings
 * attaches them. Each click lands in _internalCallbackOnClick, which reads the current view model
 * at click time, so replacing the model never requires reattaching listeners. setViewModel also
 * registers the model as observed field 0, and any property change it reports marks the binding
 * dirty.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

/**
 * Binds the markets screen: the three market buttons call MarketsViewModel.
 */
public class MarketsFragmentBindingImpl extends MarketsFragmentBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found only by id: every view is located by its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit 0x1 marks a view model change and bit 0x2 a full invalidation; the starting value of all
     * ones counts as both.
     */
    private long mDirtyFlags = -1L;

    public MarketsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the ScrollView, 1 the LinearLayout, 2 to 4 the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MarketsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.btnCostModel.setTag(null);
        this.btnDesalApp.setTag(null);
        this.btnDesalCostModel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
                // Only the 0x2 bit gates listener attachment in executeBindings.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.MarketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.MarketsViewModel ViewModel) {
        // Moves the observation in field 0 from the old model to the new one, so only the current
        // model's changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own viewModel property see the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the view model; any of its property changes sets 0x1, and returning true
            // asks for a rebind.
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardarix.dupontwaterapp.viewmodels.MarketsViewModel viewModel = mViewModel;
        // Only a full invalidation attaches listeners; for example, setViewModel alone sets 0x1,
        // fails this test and leaves the existing listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDesalApp.setOnClickListener(mCallback1);
            this.btnDesalCostModel.setOnClickListener(mCallback2);
            this.btnCostModel.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener: 1 is btnDesalApp, 2 btnDesalCostModel, 3
        // btnCostModel.
        switch(sourceId) {
            case 1: {
                com.gardarix.dupontwaterapp.viewmodels.MarketsViewModel viewModel = mViewModel;
                // A click before any model is set, or after it is set to null, is ignored.
                if ((viewModel) != (null)) {
                    viewModel.onClickDesalapp();
                }
                break;
            }
            case 2: {
                com.gardarix.dupontwaterapp.viewmodels.MarketsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickDesalCostModel();
                }
                break;
            }
            case 3: {
                com.gardarix.dupontwaterapp.viewmodels.MarketsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickCostModel();
                }
                break;
            }
        }
    }
}
