/*
 * Binds the plant overview layout, where the only expression work is handing the FtnormViewModel
 * to the included footer binding. The footer is registered as a contained binding, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on both this
 * binding and the footer. Dirty bit 0x1 means a new view model or a change in it; bit 0x2 is the
 * full invalidation, which here causes no view work of its own.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

/**
 * Binds the plant overview: title and description set by the activity, Back, and the footer with the view model.
 */
public class ActivityFtnormPlantOverviewBindingImpl extends ActivityFtnormPlantOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root ScrollView at 0, the LinearLayout at 1, the footer binding at 2, and
        // the three id-only views at 3 to 5. The LinearLayout at slot 1 includes the footer
        // layout, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"footer"},
            new int[] {2},
            new int[] {com.gardarix.dupontwaterapp.R.layout.footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.tv_plant_title, 3);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.tv_plant_desc, 4);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btn_back, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityFtnormPlantOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFtnormPlantOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (com.gardarix.dupontwaterapp.databinding.FooterBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Makes the footer part of this binding, so the footer's rebind requests are routed
        // through this one instead of running on their own.
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The footer is invalidated too, so a full rebind here also redraws everything in it.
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
        // Pending work in the footer counts as pending here, because this binding is the one that
        // runs the footer's bindings.
        if (footer.hasPendingBindings()) {
            return true;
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
        // Passed on so that the footer uses the same lifecycle owner as this binding.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change the view model reports marks 0x1, which sends the view model to the footer
        // again on the next pass.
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
        // Example: right after construction the flags are 0x2, and 0x2 & 0x1 is zero, so the
        // footer gets no view model. Only setViewModel, or a change reported by the view model,
        // sets 0x1 and passes it on.
        if ((dirtyFlags & 0x1L) != 0) {
            this.footer.setViewModel(viewModel);
        }
        // Runs the footer's pending bindings in this same pass, so its views reflect the view
        // model just handed over.
        executeBindingsOn(footer);
    }
}
