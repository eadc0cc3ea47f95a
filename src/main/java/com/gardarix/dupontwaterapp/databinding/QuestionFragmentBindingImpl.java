/*
 * Binds a question screen to a Question model and a QuestionViewModel. It shows the question text
 * in a TextView and fills a RadioGroup with one answer_row per answer through
 * ListBindingAdapters.setEntries. Clicks on the next button are sent to the view model. Each
 * setter records which input changed as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views that
 * depend on them. After each pass it stores the answers list, row layout and view model, so the
 * next setEntries call receives both the old and the new values.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;

/**
 * Implements the callback Listener so that the single click listener built in the constructor with
 * source id 1 routes back into _internalCallbackOnClick.
 */
public class QuestionFragmentBindingImpl extends QuestionFragmentBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel mOldViewModel;
    /**
     * Old values are kept only for the next setEntries call, which compares them with the new ones
     * to decide how to rebuild the answer rows.
     */
    private int mOldAndroidLayoutAnswerRow;
    private java.util.ArrayList<com.gardarix.dupontwaterapp.model.Answer> mOldModelAnswers;
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    public QuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root LinearLayout, 1 the question TextView, 2 the
        // answer RadioGroup and 3 the next Button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, slot 0, which setViewModel fills with
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.answerWrapper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        // Runs last so that all views are assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x4 alone passes the 0x7, 0x6 and 0x4 tests
                // in executeBindings, so the first pass sets every view and the click listener.
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((com.gardarix.dupontwaterapp.model.Question) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.gardarix.dupontwaterapp.model.Question Model) {
        // The model is not registered for change notifications, so edits inside a Question are not
        // shown until setModel is called again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel ViewModel) {
        // Registers the view model in observer slot 0. Its notifications then arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Only a whole-object change (BR._all) marks the view model dirty. Notifications for
        // single properties return false and trigger no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardarix.dupontwaterapp.model.Question model = mModel;
        java.lang.String modelQuestion = null;
        com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel viewModel = mViewModel;
        java.util.ArrayList<com.gardarix.dupontwaterapp.model.Answer> modelAnswers = null;

        // The mask 0x7 covers viewModel, model and the full-pass bit, so any pending change enters
        // this block.
        if ((dirtyFlags & 0x7L) != 0) {

                // The mask 0x6 is model or full pass. A change to the view model alone (0x1) skips
                // re-reading the question text.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model.question
                        modelQuestion = model.getQuestion();
                    }
                }
                // Answers are read for any dirty bit, including a change to the view model alone,
                // because setEntries needs the current list together with the new view model.
                if (model != null) {
                    // read model.answers
                    modelAnswers = model.getAnswers();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, modelAnswers stays null and null is passed to setEntries as the
            // new list.
            com.gardarix.dupontwaterapp.utils.ListBindingAdapters.setEntries(this.answerWrapper, mOldModelAnswers, mOldAndroidLayoutAnswerRow, mOldViewModel, modelAnswers, R.layout.answer_row, viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelQuestion);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener never changes, so it is attached only on a full pass (flag 0x4).
            this.nextButton.setOnClickListener(mCallback48);
        }

        // Saved after setEntries so that the next pass hands these values to it as the old ones.
        if ((dirtyFlags & 0x7L)!= 0) {
            mOldModelAnswers = modelAnswers;
            mOldAndroidLayoutAnswerRow = R.layout.answer_row;
            mOldViewModel = viewModel;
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



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click does nothing when no view model is bound.
        if (viewModelJavaLangObjectNull) {



            viewModel.didNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): model
        flag 2 (0x4L): all (set by invalidateAll)
    flag mapping end*/
}
