/*
 * Binds one Answer to a single RadioButton row and sends taps to a QuestionViewModel. Setters
 * store a variable, OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views they cover. The answer's key becomes
 * the button's tag and its value becomes its text, and the view model is read only when the button
 * is tapped.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

public class AnswerRowBindingImpl extends AnswerRowBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RadioButton mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bit 0x1 marks the view model, 0x4 the answer and 0x8 a full invalidation; the constructor's
     * invalidateAll replaces the all-ones start with exactly 0x8.
     */
    private long mDirtyFlags = -1L;

    public AnswerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AnswerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.index == variableId) {
            // A null value here throws NullPointerException when it is unboxed for setIndex(int).
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.gardarix.dupontwaterapp.model.Answer) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
    }
    @Override
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel ViewModel) {
        // The view model is observed field 0, so its change events reach case 0 of onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.gardarix.dupontwaterapp.model.Answer Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel ViewModel, int fieldId) {
        // Only whole-object changes set 0x1, and no branch of executeBindings tests that bit,
        // because the view model is used only at tap time.
        if (fieldId == BR._all) {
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
            // Copying and clearing the flags in one locked step keeps any bit that is set while
            // the views are updated for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel viewModel = mViewModel;
        com.gardarix.dupontwaterapp.model.Answer data = mData;
        java.lang.String dataKey = null;
        java.lang.String dataValue = null;

        // 0xc covers the data bit 0x4 and the full-invalidation bit 0x8. After setData alone the
        // flags are 0x4, and 0x4 & 0xc is 4, so the tag and text are refreshed. A null answer
        // leaves key and value null, which clears both.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // The listener object never changes, so it is attached only on a full invalidation; in the
        // setData case 0x4 & 0x8 is 0 and this step is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setTag(dataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap before any view model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.didChangeAnswerRadio(callbackArg_0);
        }
    }
}
