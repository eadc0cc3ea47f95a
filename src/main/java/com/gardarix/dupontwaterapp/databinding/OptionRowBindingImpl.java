/*
 * Fills one table row from an Option: the question, the min and max labels, and the option key as
 * the tag on both the switch and the info button. Each setter records a dirty bit and asks for a
 * rebind; executeBindings then uses masks to update only the groups those bits affect. Clicks on
 * the switch and the button go through numbered listeners to the current
 * PretreatmentSelectionViewModel, passing the clicked view.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

/**
 * Binds one pretreatment option: its question and end labels, a switch and an info button tagged with the option key.
 */
public class OptionRowBindingImpl extends OptionRowBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TableRow mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.kyleduo.switchbutton.SwitchButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 data, 0x2 index, 0x4 view model, 0x8 full invalidation; the initial all-ones value
     * covers every group.
     */
    private long mDirtyFlags = -1L;

    public OptionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots by tag: 0 the TableRow, 1 the question text, 2 the min text, 3 the switch, 4
        // the max text, 5 the info button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OptionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing inside Option or the view model is watched, so changes
        // show only through the setters.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.kyleduo.switchbutton.SwitchButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit, which every mask in executeBindings includes, so all
                // groups rebind.
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((com.gardarix.dupontwaterapp.model.Option) variable);
        }
        else if (BR.index == variableId) {
            // The value must be a non-null Integer, since it is unboxed for the int setter.
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.gardarix.dupontwaterapp.model.Option Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    /**
     * Only the reference is replaced; unlike the markets screen's model, this one is not
     * registered as an observed field.
     */
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.gardarix.dupontwaterapp.model.Option data = mData;
        int index = mIndex;
        com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel viewModel = mViewModel;
        // 0xf covers every bit, so the three labels are rewritten on any change; for example,
        // setIndex(3) alone sets 0x2 and still rewrites them.
        if ((dirtyFlags & 0xfL) != 0) {
            // With null data, each label is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((data) != (null)) ? data.getQuestion() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((data) != (null)) ? data.getMin() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((data) != (null)) ? data.getMax() : null);
        }
        // 0x9 is data or full invalidation; setIndex's 0x2 or setViewModel's 0x4 alone leaves the
        // tags untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            // Both views get the same key, so either handler receives a view tagged with the
            // option it belongs to.
            java.lang.String dataKey = data != null ? data.getKey() : null;
            this.mboundView3.setTag(dataKey);
            this.mboundView5.setTag(dataKey);
        }
        // Listeners are attached once per full invalidation; they read mViewModel at click time,
        // so a new model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the switch and 2 the info button; the clicked view is passed on as callbackArg_0.
        switch(sourceId) {
            case 1: {
                com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel viewModel = mViewModel;
                // With no view model set, the click is dropped.
                if ((viewModel) != (null)) {
                    viewModel.didCheckChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.didClickInfoPopUp(callbackArg_0);
                }
                break;
            }
        }
    }
}
