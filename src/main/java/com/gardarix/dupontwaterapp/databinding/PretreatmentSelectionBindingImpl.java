/*
 * Binds the pretreatment selection screen to a PretreatmentSelectionViewModel. Three
 * ObservableField<Integer> visibility values drive the biofouling, sandfilter and uf views. The
 * view model's options list fills a TableLayout through ListBindingAdapters.setEntries, and three
 * buttons forward clicks to the view model. onFieldChange maps each observed object's local field
 * id to a bit in mDirtyFlags, and requestRebind schedules a pass. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose mask overlaps them. The
 * included footer binding gets the same view model and lifecycle owner and is re-bound at the end
 * of each pass.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel;

/**
 * Acts as the target of its own click listeners: each OnClickListener built in the constructor
 * carries a source id, and _internalCallbackOnClick routes that id back to a view-model method.
 */
public class PretreatmentSelectionBindingImpl extends PretreatmentSelectionBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. Slot 1, the LinearLayout, hosts the footer include, whose binding
        // lands in slot 9 and is inflated from R.layout.footer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"footer"},
            new int[] {9},
            new int[] {R.layout.footer});
        // Views located by id get fixed slots 10 and 11, after the slots numbered in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.textView, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TableLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    // previous values passed to setEntries
    private java.util.ArrayList<com.gardarix.dupontwaterapp.model.Option> mOldViewModelOptions;
    /**
     * Kept with the old options and view model so the next setEntries call receives both the
     * earlier and the current arguments. These fields change only on a pass that touched options.
     */
    private int mOldAndroidLayoutOptionRow;
    private PretreatmentSelectionViewModel mOldViewModel;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PretreatmentSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array indexed by the slot
        // numbers above, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PretreatmentSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: 0 ultrafiltration_visible, 1 footer, 2 sand_filter_visible,
        // 3 the view model, 4 biofouling_visible. These ids are the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (com.gardarix.dupontwaterapp.databinding.FooterBinding) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.biofouling.setTag(null);
        // Makes this binding the footer's container, so the footer's rebind requests are routed
        // through this binding.
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TableLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.sandfilter.setTag(null);
        this.uf.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback45 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the listeners and reads every view-model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-refresh bit, and every view mask in executeBindings includes it.
            // The other bits are 0x1 ultrafiltration_visible, 0x2 footer, 0x4 sand_filter_visible,
            // 0x8 view model, 0x10 biofouling_visible and 0x20 options.
            mDirtyFlags = 0x40L;
        }
        // The footer keeps its own flags, so it is invalidated separately.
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
        // Pending work in the footer counts as pending for this binding too.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, telling the caller
        // the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel ViewModel) {
        // Moves the property-change listener from the previous view model to the new one as local
        // field 3; with null it only drops the old listener.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings except the listener setup, because all
            // values are read through the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass instead of binding immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a dirty bit was set, which is what leads to a rebind. An unknown
        // local field or property id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUltrafiltrationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFooter((com.gardarix.dupontwaterapp.databinding.FooterBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSandFilterVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelBiofoulingVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A changed ObservableField notifies with BR._all. That sets 0x1, so only the uf visibility is
     * recomputed, through mask 0x49.
     */
    private boolean onChangeViewModelUltrafiltrationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUltrafiltrationVisible, int fieldId) {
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
    /**
     * Sets 0x4, which re-reads sand_filter_visible through mask 0x4c.
     */
    private boolean onChangeViewModelSandFilterVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSandFilterVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x8 and refreshes everything. notifyPropertyChanged for options
     * sets only 0x20, so just the table is re-populated. Other property ids are ignored.
     */
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == BR.options) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which is read by mask 0x58 for the biofouling view.
     */
    private boolean onChangeViewModelBiofoulingVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBiofoulingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed inside the lock. A change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults cover a null view model: options stay null and each visibility unboxes to
        // 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUltrafiltrationVisibleGet = 0;
        java.util.ArrayList<com.gardarix.dupontwaterapp.model.Option> viewModelOptions = null;
        com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUltrafiltrationVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUltrafiltrationVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSandFilterVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBiofoulingVisibleGet = 0;
        java.lang.Integer viewModelSandFilterVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSandFilterVisible = null;
        java.lang.Integer viewModelBiofoulingVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBiofoulingVisible = null;

        // 0x7d is every bit except the footer's 0x2, so a footer-only change skips all reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x68 is full refresh, view model or options.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.options
                        viewModelOptions = viewModel.getOptions();
                    }
            }
            // 0x49 is full refresh, view model or the ultrafiltration field. The field is
            // re-registered each time, so a new view model's field is observed and the old one
            // released; a null field clears the registration. safeUnbox turns a null Integer into
            // 0, which is View.VISIBLE, so a missing value shows the view.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ultrafiltration_visible
                        viewModelUltrafiltrationVisible = viewModel.ultrafiltration_visible;
                    }
                    updateRegistration(0, viewModelUltrafiltrationVisible);
                    if (viewModelUltrafiltrationVisible != null) {
                        // read viewModel.ultrafiltration_visible.get()
                        viewModelUltrafiltrationVisibleGet = viewModelUltrafiltrationVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ultrafiltration_visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUltrafiltrationVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUltrafiltrationVisibleGet);
            }
            // 0x4c is full refresh, view model or the sand filter field, handled the same way as
            // the ultrafiltration branch.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sand_filter_visible
                        viewModelSandFilterVisible = viewModel.sand_filter_visible;
                    }
                    updateRegistration(2, viewModelSandFilterVisible);
                    if (viewModelSandFilterVisible != null) {
                        // read viewModel.sand_filter_visible.get()
                        viewModelSandFilterVisibleGet = viewModelSandFilterVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sand_filter_visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSandFilterVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSandFilterVisibleGet);
            }
            // 0x58 is full refresh, view model or the biofouling field, handled the same way.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biofouling_visible
                        viewModelBiofoulingVisible = viewModel.biofouling_visible;
                    }
                    updateRegistration(4, viewModelBiofoulingVisible);
                    if (viewModelBiofoulingVisible != null) {
                        // read viewModel.biofouling_visible.get()
                        viewModelBiofoulingVisibleGet = viewModelBiofoulingVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.biofouling_visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBiofoulingVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBiofoulingVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // The field's Integer is passed straight through as a View visibility constant, for
            // example 8 for View.GONE.
            this.biofouling.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBiofoulingVisibleGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The footer gets the same view model, including null, whenever the view model is
            // replaced or on a full refresh.
            this.footer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The previous options, row layout and view model go in alongside the new ones. Each
            // option row uses R.layout.option_row.
            com.gardarix.dupontwaterapp.utils.ListBindingAdapters.setEntries(this.mboundView2, mOldViewModelOptions, mOldAndroidLayoutOptionRow, mOldViewModel, viewModelOptions, R.layout.option_row, viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners read mViewModel at click time, so replacing the view model needs no
            // reattachment.
            this.mboundView3.setOnClickListener(mCallback44);
            this.mboundView6.setOnClickListener(mCallback45);
            this.mboundView8.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.sandfilter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSandFilterVisibleGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.uf.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUltrafiltrationVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Stored only after setEntries has run, so the next call receives exactly what this
            // one was given.
            this.mOldViewModelOptions = viewModelOptions;
            this.mOldAndroidLayoutOptionRow = R.layout.option_row;
            this.mOldViewModel = viewModel;
        }
        // Runs the footer's own pending bindings in the same pass, after this binding's views.
        executeBindingsOn(footer);
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local once, so the null check and the call use the same
        // reference. A click while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.didOnClickRecommend(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2, the mboundView6 button, handled the same way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.didClickDesalAdvisor(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 3, the mboundView8 button, handled the same way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.didClickBiofouling(callbackArg_0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The ids match those given to the listeners in the constructor: 1 for mboundView3, 2 for
        // mboundView6 and 3 for mboundView8. Any other id does nothing.
        switch(sourceId) {
            case 1:
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
        }
    }
}
