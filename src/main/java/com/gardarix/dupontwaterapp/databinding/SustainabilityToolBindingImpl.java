/*
 * Connects a sustainability calculator screen to a SustainabilityViewModel in both directions.
 * Model values are pushed into the text fields, the spinner, the output panel's visibility and the
 * included footer, and edits in the text fields and spinner are written back to the model. Each
 * source of change (a watched ObservableField, a model property or the footer) sets one bit in
 * mDirtyFlags. requestRebind later runs executeBindings, which copies and clears those bits and
 * refreshes only the views whose masks they hit. Edits and clicks do nothing until setViewModel
 * supplies a non-null model, because every write-back and click path checks mViewModel for null
 * first.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.gardarix.dupontwaterapp.BR;

/**
 * Implementing the callback Listener lets the two click wrappers built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class SustainabilityToolBindingImpl extends SustainabilityToolBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count: 0 to 10 hold bound views, 11 holds the footer binding and 12
        // to 25 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Slot 1 (the inner LinearLayout mboundView1) contains one included layout, the footer,
        // whose binding is placed in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"footer"},
            new int[] {11},
            new int[] {com.gardarix.dupontwaterapp.R.layout.footer});
        // Views that are looked up by id but have no binding expressions go to slots 12 through
        // 25, so mapBindings can put them into the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.imageView4, 12);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView, 13);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView2, 14);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView7, 15);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView56, 16);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView57, 17);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.imageView5, 18);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView8, 19);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.imageView10, 20);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView12, 21);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.imageView13, 22);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView15, 23);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.imageView6, 24);
        sViewsWithIds.put(com.gardarix.dupontwaterapp.R.id.textView17, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The constructor gives mCallback23 source id 2 and mCallback22 source id 1. executeBindings
     * attaches them to button and button3, and _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    private InverseBindingListener editText2selectedValueAttrChanged = new InverseBindingListener() {
        // Runs when the spinner selection changes. It reads the value from editText2 through
        // SpinnerBindingUtil.captureSelectedValue and stores it with setShipping_destination. With
        // no model bound, the selection is dropped. executeBindings passes this listener to
        // bindSpinnerData each time the destination is rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.getShipping_destination()
            //         is viewModel.setShipping_destination((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.captureSelectedValue(editText2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setShipping_destination(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener numberElementsandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed on numberElements calls this on text changes and passes the
        // current string to setNumber_elements. If the model then reports BR.number_elements,
        // onChangeViewModel sets 0x40 and the next pass calls setText on this same field with the
        // stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber_elements()
            //         is viewModel.setNumber_elements((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberElements);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNumber_elements(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener textView11androidTextAttrChanged = new InverseBindingListener() {
        // Unlike the setter-based listeners, this one writes into the miles_driven
        // ObservableField, so it checks both the model and the field for null. A changed value
        // notifies registration slot 2, which sets flag 0x4 and rebinds textView11.
        @Override
        public void onChange() {
            // Inverse of viewModel.miles_driven.get()
            //         is viewModel.miles_driven.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView11);
            // localize variables for thread safety
            // viewModel.miles_driven
            androidx.databinding.ObservableField<java.lang.String> viewModelMilesDriven = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.miles_driven != null
            boolean viewModelMilesDrivenJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMilesDriven = viewModel.miles_driven;

                viewModelMilesDrivenJavaLangObjectNull = (viewModelMilesDriven) != (null);
                if (viewModelMilesDrivenJavaLangObjectNull) {




                    viewModelMilesDriven.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener textView14androidTextAttrChanged = new InverseBindingListener() {
        // This follows the same pattern for coal_burned and textView14: registration slot 0, flag
        // 0x1, refresh mask 0x221.
        @Override
        public void onChange() {
            // Inverse of viewModel.coal_burned.get()
            //         is viewModel.coal_burned.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView14);
            // localize variables for thread safety
            // viewModel.coal_burned
            androidx.databinding.ObservableField<java.lang.String> viewModelCoalBurned = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coal_burned != null
            boolean viewModelCoalBurnedJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoalBurned = viewModel.coal_burned;

                viewModelCoalBurnedJavaLangObjectNull = (viewModelCoalBurned) != (null);
                if (viewModelCoalBurnedJavaLangObjectNull) {




                    viewModelCoalBurned.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener textView16androidTextAttrChanged = new InverseBindingListener() {
        // This follows the same pattern for trees_grown and textView16: registration slot 3, flag
        // 0x8, refresh mask 0x228.
        @Override
        public void onChange() {
            // Inverse of viewModel.trees_grown.get()
            //         is viewModel.trees_grown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView16);
            // localize variables for thread safety
            // viewModel.trees_grown
            androidx.databinding.ObservableField<java.lang.String> viewModelTreesGrown = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trees_grown != null
            boolean viewModelTreesGrownJavaLangObjectNull = false;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTreesGrown = viewModel.trees_grown;

                viewModelTreesGrownJavaLangObjectNull = (viewModelTreesGrown) != (null);
                if (viewModelTreesGrownJavaLangObjectNull) {




                    viewModelTreesGrown.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener textView9androidTextAttrChanged = new InverseBindingListener() {
        // This follows the same pattern for co2_saved and textView9: registration slot 1, flag
        // 0x2, refresh mask 0x222.
        @Override
        public void onChange() {
            // Inverse of viewModel.co2_saved.get()
            //         is viewModel.co2_saved.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.co2_saved != null
            boolean viewModelCo2SavedJavaLangObjectNull = false;
            // viewModel.co2_saved
            androidx.databinding.ObservableField<java.lang.String> viewModelCo2Saved = null;
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCo2Saved = viewModel.co2_saved;

                viewModelCo2SavedJavaLangObjectNull = (viewModelCo2Saved) != (null);
                if (viewModelCo2SavedJavaLangObjectNull) {




                    viewModelCo2Saved.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 26-slot array from the layout's tags plus
     * sIncludes and sViewsWithIds; the private constructor then picks views out of that array.
     */
    public SustainabilityToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SustainabilityToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots (local field ids 0 to 5) used by updateRegistration
        // and onFieldChange. Each bindings index below must agree with the layout tags and the
        // static tables, or the cast fails or the wrong view is bound.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (com.gardarix.dupontwaterapp.databinding.FooterBinding) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        this.button.setTag(null);
        this.button3.setTag(null);
        this.editText2.setTag(null);
        // Makes this binding the container of the footer binding so the footer's rebind requests
        // are handled through this one.
        setContainedBinding(this.footer);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.numberElements.setTag(null);
        this.output.setTag(null);
        this.scroll.setTag(null);
        this.textView11.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView9.setTag(null);
        // Tagging the root with this binding lets the binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x200. Every mask in executeBindings includes
        // 0x200, so the first pass installs all listeners and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is flag 9, the full-refresh flag; it is the only flag that reinstalls the click
        // listeners and text watchers. The footer is invalidated as well so it also redraws fully.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock their writers use. Work is pending if any own bit
        // is set or the footer reports pending work.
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel ViewModel) {
        // Observer slot 5 now watches the new model in place of any earlier one, so its property
        // changes arrive in onFieldChange case 5. Passing null removes that registration, and
        // later passes push null values into the views.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-value mask contains 0x20, so the next pass rereads all model values; the
            // listener block is skipped because 0x200 is not set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included footer the same lifecycle owner as this binding.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 3 for the four
        // ObservableFields, 4 for the footer and 5 for the model. Returning true tells the base
        // class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoalBurned((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCo2Saved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMilesDriven((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTreesGrown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFooter((com.gardarix.dupontwaterapp.databinding.FooterBinding) object, fieldId);
            case 5 :
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoalBurned(androidx.databinding.ObservableField<java.lang.String> ViewModelCoalBurned, int fieldId) {
        // An ObservableField reports its change as BR._all, so any other field id is ignored here
        // and in the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCo2Saved(androidx.databinding.ObservableField<java.lang.String> ViewModelCo2Saved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMilesDriven(androidx.databinding.ObservableField<java.lang.String> ViewModelMilesDriven, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTreesGrown(androidx.databinding.ObservableField<java.lang.String> ViewModelTreesGrown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(com.gardarix.dupontwaterapp.databinding.FooterBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No block in executeBindings tests 0x10. The footer's own values are
                    // refreshed by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel ViewModel, int fieldId) {
        // BR._all from the model means anything may have changed, so it sets 0x20, which triggers
        // every per-value refresh. A specific property id sets a narrower flag. For example,
        // BR.visibility sets 0x100, which hits only mask 0x320, so only output's visibility is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.number_elements) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.shipping_destination) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCoalBurned = null;
        java.lang.String viewModelCoalBurnedGet = null;
        java.lang.String viewModelGetShippingDestination = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCo2Saved = null;
        java.lang.String viewModelCo2SavedGet = null;
        java.lang.Integer viewModelGetVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMilesDriven = null;
        java.lang.String viewModelMilesDrivenGet = null;
        java.lang.String viewModelGetNumberElements = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTreesGrown = null;
        java.lang.String viewModelTreesGrownGet = null;
        com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetVisibility = 0;

        // 0x3ef covers every flag except the footer's 0x10, so a footer-only change reads no model
        // values.
        if ((dirtyFlags & 0x3efL) != 0) {


            // Worked example: if only miles_driven changed, dirtyFlags is 0x4. Both 0x3ef & 0x4
            // and 0x224 & 0x4 are nonzero while every other mask misses, so only miles_driven is
            // read and only textView11 receives setText.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coal_burned
                        viewModelCoalBurned = viewModel.coal_burned;
                    }
                    // The field is registered even when it is null, which drops the watcher on a
                    // field from an earlier model. Slots 1 to 3 below work the same way.
                    updateRegistration(0, viewModelCoalBurned);


                    if (viewModelCoalBurned != null) {
                        // read viewModel.coal_burned.get()
                        viewModelCoalBurnedGet = viewModelCoalBurned.get();
                    }
            }
            // Shipping destination comes from a getter, not an observable field. It is refreshed
            // only by BR.shipping_destination (0x80), a whole-model change (0x20) or a full
            // refresh (0x200).
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShipping_destination()
                        viewModelGetShippingDestination = viewModel.getShipping_destination();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.co2_saved
                        viewModelCo2Saved = viewModel.co2_saved;
                    }
                    updateRegistration(1, viewModelCo2Saved);


                    if (viewModelCo2Saved != null) {
                        // read viewModel.co2_saved.get()
                        viewModelCo2SavedGet = viewModelCo2Saved.get();
                    }
            }
            // safeUnbox turns a null Integer, including the case with no model, into 0, which is
            // View.VISIBLE, so output is shown by default.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVisibility()
                        viewModelGetVisibility = viewModel.getVisibility();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVisibility())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetVisibility);
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.miles_driven
                        viewModelMilesDriven = viewModel.miles_driven;
                    }
                    updateRegistration(2, viewModelMilesDriven);


                    if (viewModelMilesDriven != null) {
                        // read viewModel.miles_driven.get()
                        viewModelMilesDrivenGet = viewModelMilesDriven.get();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumber_elements()
                        viewModelGetNumberElements = viewModel.getNumber_elements();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trees_grown
                        viewModelTreesGrown = viewModel.trees_grown;
                    }
                    updateRegistration(3, viewModelTreesGrown);


                    if (viewModelTreesGrown != null) {
                        // read viewModel.trees_grown.get()
                        viewModelTreesGrownGet = viewModelTreesGrown.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are wired only on a full refresh. button sends source id 2 (export PDF)
            // and button3 sends id 1 (calculate). Each editable text view gets a watcher that
            // calls its inverse listener when its text changes.
            this.button.setOnClickListener(mCallback23);
            this.button3.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberElements, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberElementsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The spinner is rebound with the current destination and its inverse listener
            // whenever the destination or the model changes.
            com.gardarix.dupontwaterapp.utils.SpinnerBindingUtil.bindSpinnerData(this.editText2, viewModelGetShippingDestination, (androidx.databinding.InverseBindingListener)editText2selectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The footer receives the same model whenever the model reference changes or a full
            // refresh runs.
            this.footer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberElements, viewModelGetNumberElements);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.output.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetVisibility);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelMilesDrivenGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewModelCoalBurnedGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelTreesGrownGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelCo2SavedGet);
        }
        // The footer's pending bindings run inside this pass, so the parent and the footer update
        // together.
        executeBindingsOn(footer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each click wrapper in the constructor: 1 comes from
        // button3 and calls onCalculateClicked, and 2 comes from button and calls
        // onExportPdfClicked. With no model bound the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCalculateClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onExportPdfClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coal_burned
        flag 1 (0x2L): viewModel.co2_saved
        flag 2 (0x4L): viewModel.miles_driven
        flag 3 (0x8L): viewModel.trees_grown
        flag 4 (0x10L): footer
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.number_elements
        flag 7 (0x80L): viewModel.shipping_destination
        flag 8 (0x100L): viewModel.visibility
        flag 9 (0x200L): null
    flag mapping end*/
}
