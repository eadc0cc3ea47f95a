/*
 * Keeps a plant-entry screen in step with the Plant held by an FtnormViewModel. Six EditTexts show
 * the plant's text fields and write edits back. Thirteen RadioButtons show which unit string each
 * unit setting holds, and change that setting when clicked. Setting the view model, or a change it
 * reports, sets bits in a dirty mask; executeBindings later takes and clears that mask under a
 * lock and pushes fresh values to the views. Edits flow back through the inverse text listeners
 * and clicks through _internalCallbackOnClick, while listeners are attached only on passes flagged
 * 0x4.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;

/**
 * Implements OnClickListener.Listener so that each of the thirteen click wrappers built in the
 * constructor routes back into _internalCallbackOnClick, carrying its own integer source id.
 */
public class ActivityFtnormNewPlantBindingImpl extends ActivityFtnormNewPlantBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include sections to resolve for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, giving each resource id a fixed slot
     * from 20 to 28 in the bindings array. Slots 0 to 19 hold the expression-bound views, which
     * mapBindings finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot must match the cast in the private constructor: 20 and 28 are cast to Button,
        // 27 to EditText and 21 to 26 to TextView. Moving a view to another slot without changing
        // its cast fails with ClassCastException at inflation.
        sViewsWithIds.put(R.id.btnClose, 20);
        sViewsWithIds.put(R.id.textView24, 21);
        sViewsWithIds.put(R.id.textView25, 22);
        sViewsWithIds.put(R.id.textView26, 23);
        sViewsWithIds.put(R.id.textView27, 24);
        sViewsWithIds.put(R.id.textView28, 25);
        sViewsWithIds.put(R.id.textView29, 26);
        sViewsWithIds.put(R.id.et_no_trains, 27);
        sViewsWithIds.put(R.id.btnSave, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView6 are the EditTexts for name, description, num_stages, active_area,
     * num_elements and pressure_vessels, in that order. The same number links each one to its
     * inverse listener below and to its setText call in executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each wrapper holds this binding and a fixed source id set in the constructor. Field suffixes
     * run from 27 to 39 and ids from 1 to 13, so mCallbackN carries id N minus 26. For example,
     * mCallback32 has id 6 and sets feed_quality_unit to ms-cm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name EditText's text changes. It reads the text as a String and stores it
        // with setName on the current plant. If either the view model or its plant is null, the
        // typed text is dropped and kept nowhere else.
        @Override
        public void onChange() {
            // Inverse of viewModel.plant.name
            //         is viewModel.plant.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPlant()
            com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
            // viewModel.getPlant() != null
            boolean viewModelPlantJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlant = viewModel.getPlant();

                viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                if (viewModelPlantJavaLangObjectNull) {




                    // The value goes straight into the Plant and nothing here marks this binding
                    // dirty. Other views read it again only when the view model reports BR.plant
                    // or BR._all.
                    viewModelPlant.setName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the name listener but for the description field: text from mboundView2 goes to
     * setDescription, and nothing happens if the view model or plant is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plant.description
            //         is viewModel.plant.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPlant()
            com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
            // viewModel.getPlant() != null
            boolean viewModelPlantJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlant = viewModel.getPlant();

                viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                if (viewModelPlantJavaLangObjectNull) {




                    viewModelPlant.setDescription(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * num_stages is passed as the raw text of the field, with no parsing. An empty field or a
     * partial number reaches setNum_stages as typed, so any numeric checks must happen in Plant or
     * later.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plant.num_stages
            //         is viewModel.plant.setNum_stages((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
            // viewModel.getPlant()
            com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPlant() != null
            boolean viewModelPlantJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlant = viewModel.getPlant();

                viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                if (viewModelPlantJavaLangObjectNull) {




                    viewModelPlant.setNum_stages(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the active_area EditText into the plant as an unparsed String, skipped when the view
     * model or plant is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plant.active_area
            //         is viewModel.plant.setActive_area((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPlant()
            com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
            // viewModel.getPlant() != null
            boolean viewModelPlantJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlant = viewModel.getPlant();

                viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                if (viewModelPlantJavaLangObjectNull) {




                    viewModelPlant.setActive_area(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the num_elements EditText into the plant as an unparsed String, under the same two
     * null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plant.num_elements
            //         is viewModel.plant.setNum_elements((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPlant()
            com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
            // viewModel.getPlant() != null
            boolean viewModelPlantJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlant = viewModel.getPlant();

                viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                if (viewModelPlantJavaLangObjectNull) {




                    viewModelPlant.setNum_elements(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the pressure_vessels EditText into the plant as an unparsed String, under the same
     * two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plant.pressure_vessels
            //         is viewModel.plant.setPressure_vessels((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPlant()
            com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
            // viewModel.getPlant() != null
            boolean viewModelPlantJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlant = viewModel.getPlant();

                viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                if (viewModelPlantJavaLangObjectNull) {




                    viewModelPlant.setPressure_vessels(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 29-slot array. Tagged bound views
     * go to slots 0 to 19, and id-only views go to the slots named in sViewsWithIds. The size 29
     * is one more than the highest slot, 28.
     */
    public ActivityFtnormNewPlantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to super is the number of observable slots. setViewModel uses slot 0 for the
     * view model, and onFieldChange handles only that slot.
     */
    private ActivityFtnormNewPlantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[28]
                , (android.widget.EditText) bindings[27]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each bound view's tag after lookup removes the binding marker mapBindings used
        // to find it. The same is done below for the radio buttons the base class now holds.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.radioButton10.setTag(null);
        this.radioButton11.setTag(null);
        this.radioButton12.setTag(null);
        this.radioButton13.setTag(null);
        this.radioButton14.setTag(null);
        this.radioButton15.setTag(null);
        this.radioButton16.setTag(null);
        this.radioButton17.setTag(null);
        this.radioButton5.setTag(null);
        this.radioButton6.setTag(null);
        this.radioButton7.setTag(null);
        this.radioButton8.setTag(null);
        this.radioButton9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 13);
        mCallback35 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 9);
        mCallback30 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 10);
        mCallback32 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 11);
        mCallback33 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 12);
        mCallback34 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 8);
        // Runs after every listener field is assigned, because the first pass it requests is
        // flagged 0x4, and that pass attaches these listener fields to the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 rather than OR-ing into it. That loses no work: 0x4 lies inside
     * the 0x7 test, so every view value is refreshed, and it is the only bit that reattaches text
     * watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The field starts at -1L, all bits set,
     * until the constructor's invalidateAll narrows it to 0x4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and changes nothing, which tells a
     * generic caller the variable does not belong to this layout. An object that is not an
     * FtnormViewModel, passed under BR.viewModel, fails the cast with ClassCastException.
     */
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

    /**
     * Registers the new object as observable slot 0, which replaces the old object's registration,
     * then stores it, sets bit 0x1, notifies listeners of this binding and asks for a rebind. Null
     * is accepted; the next pass then gives all six EditTexts null text and unchecks every radio
     * button.
     */
    @Override
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, so every observed change comes from the view model. A true result means
     * a dirty bit was set and the base class will schedule a rebind; false means nothing here
     * depends on the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all, a whole-object notification, sets 0x1, and BR.plant sets 0x2. Any other property id
     * returns false and triggers nothing. Both bits fall inside the 0x7 test, so each one causes
     * the same full refresh of texts and checked states.
     */
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.plant) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change arriving mid-pass sets new bits for a
     * later pass instead of being lost. Example: after construction and setViewModel the mask is
     * 0x5. Then 0x5 & 0x7 refreshes every view and 0x5 & 0x4 attaches listeners. A later BR.plant
     * gives 0x2, which refreshes views but leaves the listeners untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.plant.name
        java.lang.String viewModelPlantName = null;
        // viewModel.getPlant()
        com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
        // viewModel.plant.description
        java.lang.String viewModelPlantDescription = null;
        // viewModel
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
        // viewModel.plant.num_stages
        java.lang.String viewModelPlantNum_stages = null;
        // viewModel.plant.active_area
        java.lang.String viewModelPlantActive_area = null;
        // viewModel.plant.feed_quality_unit
        java.lang.String viewModelPlantFeed_quality_unit = null;
        // viewModel.plant.num_elements
        java.lang.String viewModelPlantNum_elements = null;
        // viewModel.plant.pressure_unit
        java.lang.String viewModelPlantPressure_unit = null;
        // viewModel.plant.permeate_quality_unit
        java.lang.String viewModelPlantPermeate_quality_unit = null;
        // viewModel.plant.temp_unit
        java.lang.String viewModelPlantTemp_unit = null;
        // viewModel.plant.flux_unit
        java.lang.String viewModelPlantFlux_unit = null;
        // viewModel.plant.pressure_vessels
        java.lang.String viewModelPlantPressure_vessels = null;
        // viewModel.plant.flow_unit
        java.lang.String viewModelPlantFlow_unit = null;
        // Every match flag starts false, so a null plant or a null unit string leaves the matching
        // radio buttons unchecked.
        boolean viewModelPlantFeed_quality_unitJavaLangObjectEqualsMs_cm = false;
        boolean viewModelPlantPermeate_quality_unitJavaLangObjectEqualsMg_l = false;
        boolean viewModelPlantFlux_unitJavaLangObjectEqualsLmh = false;
        boolean viewModelPlantFeed_quality_unitJavaLangObjectEqualsMg_l = false;
        boolean viewModelPlantPressure_unitJavaLangObjectEqualsPsig = false;
        boolean viewModelPlantTemp_unitJavaLangObjectEqualsF = false;
        boolean viewModelPlantPermeate_quality_unitJavaLangObjectEqualsMs_cm = false;
        boolean viewModelPlantFlux_unitJavaLangObjectEqualsGfd = false;
        boolean viewModelPlantFlow_unitJavaLangObjectEqualsM3_h = false;
        boolean viewModelPlantFlow_unitJavaLangObjectEqualsM3_d = false;
        boolean viewModelPlantPressure_unitJavaLangObjectEqualsBar = false;
        boolean viewModelPlantTemp_unitJavaLangObjectEqualsC = false;
        boolean viewModelPlantFlow_unitJavaLangObjectEqualsGpm = false;


        // Every bit in use lies inside 0x7, so any pass with a nonzero mask reads the whole plant
        // again; single fields are never refreshed on their own.
        if ((dirtyFlags & 0x7L) != 0) {



                // Reads mViewModel through the local copy, so a null view model leaves
                // viewModelPlant null and every later value at its default.
                if (viewModel != null) {
                    // read viewModel.plant
                    viewModelPlant = viewModel.getPlant();
                }


                // With a null plant every string below stays null. The six EditTexts then receive
                // null text and all match flags stay false.
                if (viewModelPlant != null) {
                    // read viewModel.plant.name
                    viewModelPlantName = viewModelPlant.getName();
                    // read viewModel.plant.description
                    viewModelPlantDescription = viewModelPlant.getDescription();
                    // read viewModel.plant.num_stages
                    viewModelPlantNum_stages = viewModelPlant.getNum_stages();
                    // read viewModel.plant.active_area
                    viewModelPlantActive_area = viewModelPlant.getActive_area();
                    // read viewModel.plant.feed_quality_unit
                    viewModelPlantFeed_quality_unit = viewModelPlant.getFeed_quality_unit();
                    // read viewModel.plant.num_elements
                    viewModelPlantNum_elements = viewModelPlant.getNum_elements();
                    // read viewModel.plant.pressure_unit
                    viewModelPlantPressure_unit = viewModelPlant.getPressure_unit();
                    // read viewModel.plant.permeate_quality_unit
                    viewModelPlantPermeate_quality_unit = viewModelPlant.getPermeate_quality_unit();
                    // read viewModel.plant.temp_unit
                    viewModelPlantTemp_unit = viewModelPlant.getTemp_unit();
                    // read viewModel.plant.flux_unit
                    viewModelPlantFlux_unit = viewModelPlant.getFlux_unit();
                    // read viewModel.plant.pressure_vessels
                    viewModelPlantPressure_vessels = viewModelPlant.getPressure_vessels();
                    // read viewModel.plant.flow_unit
                    viewModelPlantFlow_unit = viewModelPlant.getFlow_unit();
                }

            // Matching is exact and case-sensitive through String.equals. For
            // permeate_quality_unit, "ms-cm" checks radioButton12 and "mg-l" checks radioButton13;
            // "MS-CM" or any other value leaves both unchecked.
            if (viewModelPlantPermeate_quality_unit != null) {
                // read viewModel.plant.permeate_quality_unit.equals("ms-cm")
                viewModelPlantPermeate_quality_unitJavaLangObjectEqualsMs_cm = viewModelPlantPermeate_quality_unit.equals("ms-cm");
                // read viewModel.plant.permeate_quality_unit.equals("mg-l")
                viewModelPlantPermeate_quality_unitJavaLangObjectEqualsMg_l = viewModelPlantPermeate_quality_unit.equals("mg-l");
            }

            // For flux_unit, "lmh" checks radioButton16 and "gfd" checks radioButton17; any other
            // value checks neither.
            if (viewModelPlantFlux_unit != null) {
                // read viewModel.plant.flux_unit.equals("lmh")
                viewModelPlantFlux_unitJavaLangObjectEqualsLmh = viewModelPlantFlux_unit.equals("lmh");
                // read viewModel.plant.flux_unit.equals("gfd")
                viewModelPlantFlux_unitJavaLangObjectEqualsGfd = viewModelPlantFlux_unit.equals("gfd");
            }
            // flow_unit has three choices: "m3-h" checks radioButton5, "m3-d" radioButton6 and
            // "gpm" radioButton7. The strings differ, so at most one is true.
            if (viewModelPlantFlow_unit != null) {
                // read viewModel.plant.flow_unit.equals("m3-h")
                viewModelPlantFlow_unitJavaLangObjectEqualsM3_h = viewModelPlantFlow_unit.equals("m3-h");
                // read viewModel.plant.flow_unit.equals("m3-d")
                viewModelPlantFlow_unitJavaLangObjectEqualsM3_d = viewModelPlantFlow_unit.equals("m3-d");
                // read viewModel.plant.flow_unit.equals("gpm")
                viewModelPlantFlow_unitJavaLangObjectEqualsGpm = viewModelPlantFlow_unit.equals("gpm");
            }
            // feed_quality_unit uses the same two strings as permeate_quality_unit but is a
            // separate setting: "ms-cm" checks radioButton10 and "mg-l" radioButton11.
            if (viewModelPlantFeed_quality_unit != null) {
                // read viewModel.plant.feed_quality_unit.equals("ms-cm")
                viewModelPlantFeed_quality_unitJavaLangObjectEqualsMs_cm = viewModelPlantFeed_quality_unit.equals("ms-cm");
                // read viewModel.plant.feed_quality_unit.equals("mg-l")
                viewModelPlantFeed_quality_unitJavaLangObjectEqualsMg_l = viewModelPlantFeed_quality_unit.equals("mg-l");
            }

            // For pressure_unit, "psig" checks radioButton8 and "bar" checks radioButton9.
            if (viewModelPlantPressure_unit != null) {
                // read viewModel.plant.pressure_unit.equals("psig")
                viewModelPlantPressure_unitJavaLangObjectEqualsPsig = viewModelPlantPressure_unit.equals("psig");
                // read viewModel.plant.pressure_unit.equals("bar")
                viewModelPlantPressure_unitJavaLangObjectEqualsBar = viewModelPlantPressure_unit.equals("bar");
            }
            // For temp_unit, "c" checks radioButton14 and "f" checks radioButton15. Single letters
            // in upper case match neither.
            if (viewModelPlantTemp_unit != null) {
                // read viewModel.plant.temp_unit.equals("f")
                viewModelPlantTemp_unitJavaLangObjectEqualsF = viewModelPlantTemp_unit.equals("f");
                // read viewModel.plant.temp_unit.equals("c")
                viewModelPlantTemp_unitJavaLangObjectEqualsC = viewModelPlantTemp_unit.equals("c");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // On the first pass the text watchers are attached only after these setText calls.
            // Loading the plant's values therefore does not echo them back through the inverse
            // listeners into the plant.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlantDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlantNum_stages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlantActive_area);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlantNum_elements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlantPressure_vessels);
            // Checked states come only from the unit strings. Nothing here enforces that one
            // button of a pair is on, so a value matching neither choice leaves both buttons of
            // that setting unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton10, viewModelPlantFeed_quality_unitJavaLangObjectEqualsMs_cm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton11, viewModelPlantFeed_quality_unitJavaLangObjectEqualsMg_l);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton12, viewModelPlantPermeate_quality_unitJavaLangObjectEqualsMs_cm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton13, viewModelPlantPermeate_quality_unitJavaLangObjectEqualsMg_l);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton14, viewModelPlantTemp_unitJavaLangObjectEqualsC);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton15, viewModelPlantTemp_unitJavaLangObjectEqualsF);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton16, viewModelPlantFlux_unitJavaLangObjectEqualsLmh);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton17, viewModelPlantFlux_unitJavaLangObjectEqualsGfd);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton5, viewModelPlantFlow_unitJavaLangObjectEqualsM3_h);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton6, viewModelPlantFlow_unitJavaLangObjectEqualsM3_d);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton7, viewModelPlantFlow_unitJavaLangObjectEqualsGpm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton8, viewModelPlantPressure_unitJavaLangObjectEqualsPsig);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton9, viewModelPlantPressure_unitJavaLangObjectEqualsBar);
        }
        // Only invalidateAll sets bit 0x4, so watchers and click listeners are attached on the
        // first pass and after any later invalidateAll, never on view-model or plant changes. The
        // listeners read mViewModel when they fire, so they keep working after setViewModel swaps
        // the object.
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is the only hook given; the before, on and after text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Button-to-id pairs are: radioButton10 and 11 send 6 and 7 for feed quality,
            // radioButton12 and 13 send 8 and 9 for permeate quality, radioButton14 and 15 send 10
            // and 11 for temperature, and radioButton16 and 17 send 12 and 13 for flux.
            this.radioButton10.setOnClickListener(mCallback32);
            this.radioButton11.setOnClickListener(mCallback33);
            this.radioButton12.setOnClickListener(mCallback34);
            this.radioButton13.setOnClickListener(mCallback35);
            this.radioButton14.setOnClickListener(mCallback36);
            this.radioButton15.setOnClickListener(mCallback37);
            this.radioButton16.setOnClickListener(mCallback38);
            this.radioButton17.setOnClickListener(mCallback39);
            // radioButton5 to radioButton7 send ids 1 to 3, the three flow_unit choices.
            this.radioButton5.setOnClickListener(mCallback27);
            this.radioButton6.setOnClickListener(mCallback28);
            this.radioButton7.setOnClickListener(mCallback29);
            // radioButton8 and radioButton9 take ids 5 and 4, the reverse of their field order.
            // radioButton8 sets pressure_unit to psig and radioButton9 sets it to bar, matching
            // the checked states bound above.
            this.radioButton8.setOnClickListener(mCallback31);
            this.radioButton9.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case writes one fixed unit string through Plant.setSetting and does nothing when
        // the view model or its plant is null; the clicked View is not used. A click does not mark
        // this binding dirty, so checked states are recomputed only when the view model reports a
        // change. Each case ends with break, so one click runs exactly one setSetting.
        switch(sourceId) {
            // Ids 1 to 3 write flow_unit as m3-h, m3-d and gpm, the same strings executeBindings
            // compares for radioButton5 to radioButton7.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        // The key and value strings must stay identical to those tested in
                        // executeBindings, or the button would stay unchecked after its own click.
                        viewModelPlant.setSetting("flow_unit", "m3-h");
                    }
                }
                break;
            }
            // Id 13 comes from radioButton17 and stores "gfd" in flux_unit; id 12, further down,
            // is the "lmh" choice from radioButton16.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("flux_unit", "gfd");
                    }
                }
                break;
            }
            // Id 9 comes from radioButton13. It pairs with id 8 for permeate_quality_unit and
            // reuses the feed quality strings, so the same equals checks decide the checked state.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("permeate_quality_unit", "mg-l");
                    }
                }
                break;
            }
            // Id 4 comes from radioButton9 and stores "bar", the value that checks that same
            // button in executeBindings.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("pressure_unit", "bar");
                    }
                }
                break;
            }
            // Id 2 comes from radioButton6 and stores "m3-d" as the flow_unit.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("flow_unit", "m3-d");
                    }
                }
                break;
            }
            // Id 10 comes from radioButton14 and stores "c"; id 11 below stores "f" for
            // radioButton15.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("temp_unit", "c");
                    }
                }
                break;
            }
            // Id 6 comes from radioButton10 and stores "ms-cm" under feed_quality_unit, not under
            // the permeate setting that shares the string.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("feed_quality_unit", "ms-cm");
                    }
                }
                break;
            }
            // Id 7 comes from radioButton11 and stores "mg-l" as the feed quality unit.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("feed_quality_unit", "mg-l");
                    }
                }
                break;
            }
            // Id 5 comes from radioButton8 and stores "psig" as the pressure unit.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("pressure_unit", "psig");
                    }
                }
                break;
            }
            // Example: tapping radioButton15 sends id 11, which stores "f" in temp_unit. Once the
            // view model reports BR.plant, the next pass checks radioButton15 and unchecks
            // radioButton14.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("temp_unit", "f");
                    }
                }
                break;
            }
            // Id 3 comes from radioButton7 and stores "gpm", the third flow_unit choice.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("flow_unit", "gpm");
                    }
                }
                break;
            }
            // Id 12 comes from radioButton16 and stores "lmh" as the flux unit.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("flux_unit", "lmh");
                    }
                }
                break;
            }
            // Id 8 comes from radioButton12 and stores "ms-cm" as the permeate quality unit.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPlant()
                com.gardarix.dupontwaterapp.model.Plant viewModelPlant = null;
                // viewModel.getPlant() != null
                boolean viewModelPlantJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlant = viewModel.getPlant();

                    viewModelPlantJavaLangObjectNull = (viewModelPlant) != (null);
                    if (viewModelPlantJavaLangObjectNull) {


                        viewModelPlant.setSetting("permeate_quality_unit", "ms-cm");
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel field 14
        flag 2 (0x4L): null
    flag mapping end*/
}
