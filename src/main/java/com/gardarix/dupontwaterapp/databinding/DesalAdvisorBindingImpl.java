/*
 * Connects the desal_advisor screen's clickable views and its included footer to a
 * DesalAdvisorViewModel. The static tables tell mapBindings where each view lands in an 18-slot
 * array, and the constructor unpacks that array into the parent's fields. Setting the view model
 * or invalidating ORs bits into mDirtyFlags. executeBindings then attaches the four click
 * listeners, hands the view model down to the footer binding and runs the footer's pending
 * bindings. Every click comes back through _internalCallbackOnClick, which routes by callback id
 * to the view model current at that moment.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;

public class DesalAdvisorBindingImpl extends DesalAdvisorBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots hold every view referenced by index; the include named footer inside slot
        // 1 lands in slot 6 and is inflated from the footer layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"footer"},
            new int[] {6},
            new int[] {com.gardarix.dupontwaterapp.R.layout.footer});
        // Views that have ids but no binding expressions are placed in slots 7 to 17 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.pretreatment_tooltip_view, 10);
        sViewsWithIds.put(R.id.uf_product, 11);
        sViewsWithIds.put(R.id.imageView8, 12);
        sViewsWithIds.put(R.id.swro_product, 13);
        sViewsWithIds.put(R.id.imageView14, 14);
        sViewsWithIds.put(R.id.bwro_product, 15);
        sViewsWithIds.put(R.id.imageView16, 16);
        sViewsWithIds.put(R.id.textView60, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Bit 0x1 marks a footer change, 0x2 the view model and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public DesalAdvisorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DesalAdvisorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: index 0 for the footer binding and index 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[5]
            , (com.gardarix.dupontwaterapp.databinding.FooterBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.contactDesalAdvisor.setTag(null);
        setContainedBinding(this.footer);
        // These tags, with the uf tag below, are all that tells the three image views apart, since
        // each calls didClickQuestionButton with the clicked view.
        this.imageView12.setTag("swro");
        this.imageView15.setTag("bwro");
        // Slot 1 is the layout that holds the footer include, and no public field covers it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag("uf");
        this.scrollview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The footer is invalidated too, so both layouts are fully rebound on the next pass.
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
        // Pending work in the footer counts as pending for this screen.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.DesalAdvisorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.DesalAdvisorViewModel ViewModel) {
        // Registration index 1 matches case 1 in onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner as this binding.
        this.footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.gardarix.dupontwaterapp.databinding.FooterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.DesalAdvisorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.gardarix.dupontwaterapp.databinding.FooterBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.DesalAdvisorViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.gardarix.dupontwaterapp.viewmodels.DesalAdvisorViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation, because the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contactDesalAdvisor.setOnClickListener(mCallback52);
            this.imageView12.setOnClickListener(mCallback50);
            this.imageView15.setOnClickListener(mCallback51);
            this.mboundView2.setOnClickListener(mCallback49);
        }
        // 0x6 is 0x2 | 0x4. After setViewModel alone the flags are 0x2, and 0x2 & 0x6 is 2, so the
        // footer receives the new model. Because 0x2 & 0x4 is 0, the listeners are left as they
        // are.
        if ((dirtyFlags & 0x6L) != 0) {

            this.footer.setViewModel(viewModel);
        }
        // This runs after the footer's setViewModel, so the footer binds with the model it was
        // just given in the same pass.
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.gardarix.dupontwaterapp.viewmodels.DesalAdvisorViewModel viewModel = mViewModel;



        // Cases 1 to 3 make the same call and differ only in the clicked view passed along; a null
        // view model or an unknown id leaves the click unhandled.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.didClickQuestionButton(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.didClickQuestionButton(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.didClickQuestionButton(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The contact button calls a method that takes no view, unlike the three
                    // images.
                    viewModel.onContactDesalAdvisorClicked();
                }
                break;
            }
        }
    }
}
