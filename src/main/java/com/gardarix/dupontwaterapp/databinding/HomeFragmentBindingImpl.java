/*
 * Builds the home layout's binding from an inflated root: mapBindings fills a twelve-slot array
 * from the root's tags, the id table and the footer include, and the constructor hands those slots
 * to the base class fields. The footer is registered as a child binding, so invalidation,
 * pending-binding checks, the lifecycle owner and execution all pass from this binding to it. The
 * layout takes no variables, so each rebind only runs the footer's pending work.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the home hub: its tool buttons, which HomeContentFragment handles, and the footer.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, includes the footer layout, whose binding is stored in slot 2
        // of the twelve-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
            new String[] {"footer"},
            new int[] {2},
            new int[] {com.gardarix.dupontwaterapp.R.layout.footer});
        // Views found only by id go into the listed slot; for example R.id.btn_BFree lands in slot
        // 10 and becomes btnBFree through bindings[10] below, so a slot number here and its index
        // in the constructor must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btnFilmTec, 3);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btnDesalAdvisor, 4);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btnInvestToSave, 5);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btnSustainability, 6);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btnPretreatmentAdvisor, 7);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btn_ftNormPro, 8);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btnCostSaving, 9);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btn_BFree, 10);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.btnResinCalculator, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits set, so hasPendingBindings reports work before the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[6]
            , (com.gardarix.dupontwaterapp.databinding.FooterBinding) bindings[2]
            );
        // Makes the footer a child of this binding, so rebinds the footer requests go through this
        // binding.
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
        // No variable is waited for, so the listeners are attached now, before the host adds its own.
        executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Cascades so the footer is fully rebound on the next pass as well.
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
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is rejected with false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer's bindings use the same owner.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field has a case, so no field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a change arriving during this pass
            // sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the footer's pending bindings; this layout has no expressions of its own.
        executeBindingsOn(footer);
    }
}
