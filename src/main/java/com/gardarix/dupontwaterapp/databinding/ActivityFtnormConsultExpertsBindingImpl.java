/*
 * Connects the consult-experts layout to an FtnormViewModel: a text view shows the view model's
 * selected option, and two buttons forward clicks to its send and close handlers. setViewModel
 * registers the view model as an observable and marks bit 0x1 dirty, and invalidateAll marks bit
 * 0x2. executeBindings later reads and clears both bits under the lock, redraws the text when
 * either bit is set, and attaches the two click listeners only on a full invalidation. The click
 * listeners look up mViewModel when a button is pressed, so replacing the view model redirects
 * clicks without reattaching them.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

/**
 * Binds the consult-experts form: the chosen option, Send Message and Close call FtnormViewModel.
 */
public class ActivityFtnormConsultExpertsBindingImpl extends ActivityFtnormConsultExpertsBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView2 has no binding expression, so it is found by its id and put at slot 4, after
        // the root at 0 and the three tagged views at 1 to 3.
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.imageView2, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x2. Bit 0x1
     * means the view model or one of its properties changed, and bit 0x2 means everything must be
     * rebound.
     */
    private long mDirtyFlags = -1L;

    public ActivityFtnormConsultExpertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFtnormConsultExpertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, filled by updateRegistration(0,
        // ...) in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has found the view, so the layout's
        // binding markers do not stay on the views.
        this.frameLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so the listeners are attached even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; nothing is lost,
                // because the 0x3 test in executeBindings also fires on 0x2.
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
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        // Moves the property-change registration in slot 0 from the old view model to the new one;
        // with null it only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that viewModel changed; the rebind requested next
        // is what updates the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any property change on it, whatever the
        // fieldId, marks 0x1 and returns true so the base class schedules a rebind.
        switch (localFieldId) {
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
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1. 0x1 & 0x3 is nonzero, so the text is
        // refreshed, while 0x1 & 0x2 is zero, so the listeners set earlier stay as they are. With
        // no view model the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((viewModel) != (null)) ? viewModel.getOption_selected() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 is Send
        // Message and 2 is Close. With no view model the click does nothing.
        switch(sourceId) {
            case 1: {
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSendMessage();
                }
                break;
            }
            case 2: {
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickClose();
                }
                break;
            }
        }
    }
}
