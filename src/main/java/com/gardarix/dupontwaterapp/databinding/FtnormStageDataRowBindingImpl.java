/*
 * Shows one Data record of a stage in nine editable text fields and five read-only text views, and
 * writes edits back into that record. Setting data, index or viewModel only sets a dirty bit and
 * requests a rebind. executeBindings then rewrites all fourteen texts and re-tags the nine edit
 * fields with the record's id when the record itself changed. On a full rebind it attaches two
 * watchers to each edit field: one through FtnormViewModel.bindTextWatcher with a field key, and
 * one inverse listener. Nothing is observed, so outside changes to the Data appear only after a
 * setter call or invalidateAll.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

/**
 * Binds one data row of a stage: the entered values both ways, tagged with the row id and posted when edited, and the normalized values.
 */
public class FtnormStageDataRowBindingImpl extends FtnormStageDataRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 are the editable fields, each watched for edits. mboundView10 to
     * mboundView14 are display-only.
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
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Writes the date field's text into the bound Data on each change. With no Data set, the edit
     * stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getData_date()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mData is read into a local so the null check and the write use the same object.
            com.gardarix.dupontwaterapp.model.Data data = mData;
                if ((data) != (null)) {
                    data.setData_date(callbackArg_0);
                }
        }
    };
    /**
     * Same pattern for feed flow. The nine listeners differ only in source view and Data setter.
     * All of them store the raw text without parsing, so partial input such as "12." reaches the
     * Data exactly as typed.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getData_feed_flow()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.gardarix.dupontwaterapp.model.Data data = mData;
                if ((data) != (null)) {
                    data.setData_feed_flow(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getData_permeate_flow()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.gardarix.dupontwaterapp.model.Data data = mData;
                if ((data) != (null)) {
                    data.setData_permeate_flow(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getData_feed_pressure()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.gardarix.dupontwaterapp.model.Data data = mData;
                if ((data) != (null)) {
                    data.setData_feed_pressure(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getData_concentrate_pressure()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.gardarix.dupontwaterapp.model.Data data = mData;
                if ((data) != (null)) {
                    data.setData_concentrate_pressure(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getData_permeate_pressure()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.gardarix.dupontwaterapp.model.Data data = mData;
                if ((data) != (null)) {
                    data.setData_permeate_pressure(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getData_feed_quality()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.gardarix.dupontwaterapp.model.Data data = mData;
                if ((data) != (null)) {
                    data.setData_feed_quality(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getData_permeate_quality()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.gardarix.dupontwaterapp.model.Data data = mData;
                if ((data) != (null)) {
                    data.setData_permeate_quality(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getData_feed_temp()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.gardarix.dupontwaterapp.model.Data data = mData;
                if ((data) != (null)) {
                    data.setData_feed_temp(callbackArg_0);
                }
        }
    };
    /**
     * Bits: 0x1 is data, 0x2 index, 0x4 view model and 0x8 full rebind. The all-ones starting
     * value is replaced by 0x8 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FtnormStageDataRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen views are collected. Slot 0 is the root layout. Slots 1 to 9 are the edit fields
        // in this order: date, feed flow, permeate flow, feed pressure, concentrate pressure,
        // permeate pressure, feed quality, permeate quality, feed temperature. Slots 10 to 14 hold
        // the computed values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FtnormStageDataRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: neither the Data nor the view model is registered for change
        // notification, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        // Each view is cast to its expected type, so a layout whose views have other types fails
        // here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // The first pass has only 0x8 set. Texts are written and watchers attached, but the
        // edit-field tags stay null until setData runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of adding it, so any pending data, index or view-model bits
                // are replaced. The id tags are rewritten only by a pass that still has 0x1 set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, so it holds from construction until the first
     * executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An unknown id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.gardarix.dupontwaterapp.model.Data) variable);
        }
        else if (BR.index == variableId) {
            // The Integer is unboxed into setIndex(int), so a null index passed here throws
            // NullPointerException.
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Later edits through the Data's own setters, including those made
     * by the inverse listeners, do not trigger a rebind by themselves.
     */
    public void setData(@Nullable com.gardarix.dupontwaterapp.model.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // notifyPropertyChanged tells observers of this binding's data property. requestRebind
        // schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    /**
     * Setting the index sets bit 0x2, which lies inside mask 0xf, so all fourteen texts are
     * written again from the current Data.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    /**
     * Bit 0x4 likewise falls inside mask 0xf and leads to a full rewrite of the texts.
     */
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field change reaches this method, and returning false means
        // no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so setters running during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals so the whole pass uses one consistent set.
        com.gardarix.dupontwaterapp.model.Data data = mData;
        int index = mIndex;
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;
        // Mask 0xf matches any of the four bits, so every pass rewrites all fourteen views. For
        // example, setIndex alone gives flags 0x2, and 0x2 & 0xf is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {
            // A null Data clears every view. setText leaves a field untouched when its text
            // already equals the new value, so rewriting an edit field just after the user typed
            // into it does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((data) != (null)) ? data.getData_date() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((data) != (null)) ? data.getData_feed_flow() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((data) != (null)) ? data.getData_permeate_flow() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((data) != (null)) ? data.getData_feed_pressure() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((data) != (null)) ? data.getData_concentrate_pressure() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((data) != (null)) ? data.getData_permeate_pressure() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ((data) != (null)) ? data.getData_feed_quality() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ((data) != (null)) ? data.getData_permeate_quality() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ((data) != (null)) ? data.getData_feed_temp() : null);
            // The last five values go into TextViews that have no inverse listener. They change on
            // screen only when this pass reruns after the Data has been updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ((data) != (null)) ? data.getDays_in_operation() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ((data) != (null)) ? data.getNormalized_permeate_flow() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ((data) != (null)) ? data.getNormalized_permeate_salt_passage() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ((data) != (null)) ? data.getNormalized_permeate_salt_rejection() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ((data) != (null)) ? data.getNormalized_differential_pressure() : null);
        }
        // Only a pass that includes a setData call re-tags the edit fields. For example, flags of
        // 0x8 alone, as after the constructor, leave the tags null.
        if ((dirtyFlags & 0x1L) != 0) {
            // The same data id string goes on all nine edit fields, so code holding any one of
            // these views can read the record id from its tag. A null Data or a null id leaves the
            // tags null.
            java.lang.String dataId = data != null ? data.getData_id() : null;
            this.mboundView1.setTag(dataId);
            this.mboundView2.setTag(dataId);
            this.mboundView3.setTag(dataId);
            this.mboundView4.setTag(dataId);
            this.mboundView5.setTag(dataId);
            this.mboundView6.setTag(dataId);
            this.mboundView7.setTag(dataId);
            this.mboundView8.setTag(dataId);
            this.mboundView9.setTag(dataId);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Pairs each edit field with the key string naming its Data property. These calls run
            // once per full rebind, before the inverse listeners below are attached.
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindTextWatcher(this.mboundView1, "data_date");
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindTextWatcher(this.mboundView2, "data_feed_flow");
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindTextWatcher(this.mboundView3, "data_permeate_flow");
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindTextWatcher(this.mboundView4, "data_feed_pressure");
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindTextWatcher(this.mboundView5, "data_concentrate_pressure");
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindTextWatcher(this.mboundView6, "data_permeate_pressure");
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindTextWatcher(this.mboundView7, "data_feed_quality");
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindTextWatcher(this.mboundView8, "data_permeate_quality");
            com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel.bindTextWatcher(this.mboundView9, "data_feed_temp");
        }
        // A second block on the same 0x8 bit attaches the inverse listeners after the
        // bindTextWatcher calls. setTextWatcher replaces only the watcher it added on an earlier
        // pass, not watchers added by other code.
        if ((dirtyFlags & 0x8L) != 0) {
            // With this watcher attached, every keystroke writes the field's full current text
            // into the Data, so the Data property follows the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
}
