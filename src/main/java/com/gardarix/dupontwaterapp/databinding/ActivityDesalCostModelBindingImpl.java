/*
 * Concrete binding for the desal cost model screen. Its constructor maps seven views from the
 * layout, links the included footer and starts with every flag dirty; executeBindings then
 * forwards the current view model to the footer. mDirtyFlags carries the shared state: 0x1 for a
 * new or changed view model, 0x2 for a footer change, 0x4 for a full invalidation. Setters and
 * change callbacks only set bits under the lock and request a rebind, while executeBindings takes
 * and clears the bits together.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;

public class ActivityDesalCostModelBindingImpl extends ActivityDesalCostModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the ScrollView root, 1 the LinearLayout that holds the footer include
        // at slot 2, and 3 to 6 the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"footer"},
            new int[] {2},
            new int[] {R.layout.footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView2, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDesalCostModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDesalCostModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, 0 for the view model and 1 for the footer, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.gardarix.dupontwaterapp.databinding.FooterBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidation bit alone, so the first
        // pass hands the footer whatever model is set by then, possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any earlier bits, which does no harm because 0x4 by
                // itself passes the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Footer bindings run inside this binding's pass, so their pending work counts here as
        // well.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.DesalCostModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.DesalCostModelViewModel ViewModel) {
        // Ties the model to local field 0 so its notifications arrive in onFieldChange; setting
        // another model moves the registration to it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.DesalCostModelViewModel) object, fieldId);
            case 1 :
                return onChangeFooter((com.gardarix.dupontwaterapp.databinding.FooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.DesalCostModelViewModel ViewModel, int fieldId) {
        // Reacts only to the all-properties notification; a change to one named property returns
        // false and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(com.gardarix.dupontwaterapp.databinding.FooterBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.gardarix.dupontwaterapp.viewmodels.DesalCostModelViewModel viewModel = mViewModel;
        // Example: dirty 0x1 or 0x4 gives a nonzero result with mask 0x5 and re-sets the footer's
        // model, while 0x2 alone gives 0 and only lets the footer run its own pending bindings
        // below.
        if ((dirtyFlags & 0x5L) != 0) {

            this.footer.setViewModel(viewModel);
        }
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): footer
        flag 2 (0x4L): null
    flag mapping end*/
}
