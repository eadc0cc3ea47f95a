/*
 * Binds the question activity layout to a QuestionViewModel. The view model's title and subtitle
 * fill two TextViews, and its fragments list is handed to BaseViewModel.setAdapter along with the
 * LockableViewPager. One button calls didCloseClick. setViewModel and onFieldChange record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and re-reads only the properties whose mask they hit, so notifyPropertyChanged for title,
 * subtitle or fragments updates just the matching view.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;

public class QuestionActivityBindingImpl extends QuestionActivityBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The three views found by id get slots 5 to 7, after the tagged
        // views and the pager in slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_header, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.progress_loader, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QuestionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array with those slots, which the private constructor casts
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuestionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.gardarix.dupontwaterapp.utils.LockableViewPager) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.questionContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit and is part of every mask in executeBindings. The other
            // bits are 0x1 view model, 0x2 title, 0x4 subtitle and 0x8 fragments.
            mDirtyFlags = 0x10L;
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel ViewModel) {
        // Observes the new view model as local field 0 and stops observing the old one.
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
    /**
     * A whole-object change sets 0x1 and refreshes all three values. A single property sets only
     * its own bit: notifyPropertyChanged(BR.subtitle) sets 0x4, so only the subtitle view is
     * updated, through mask 0x15. Other ids return false.
     */
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == BR.subtitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        else if (fieldId == BR.fragments) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock, so changes arriving during the pass trigger a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves all three values null, and those nulls are then written to the
        // views.
        java.lang.String viewModelSubtitle = null;
        java.util.ArrayList viewModelFragments = null;
        java.lang.String viewModelTitle = null;
        com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel viewModel = mViewModel;

        // 0x1f covers every bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is full refresh plus view model plus one property: 0x19 for fragments,
            // 0x15 for subtitle and 0x13 for title.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fragments
                        viewModelFragments = viewModel.getFragments();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener reads mViewModel at click time, so it is attached only on a full
            // refresh.
            this.mboundView1.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs whenever the fragments list or the view model changes, and the list may be
            // null.
            com.gardarix.dupontwaterapp.viewmodels.BaseViewModel.setAdapter(this.questionContainer, viewModelFragments);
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



        // sourceId is not checked because this binding has a single callback. mViewModel is read
        // once so the check and the call see the same object. A click with no view model does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.didCloseClick(callbackArg_0);
        }
    }
}
