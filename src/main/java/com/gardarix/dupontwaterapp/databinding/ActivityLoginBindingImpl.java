/*
 * Binds the login form to a LoginViewModel in both directions. Data flows out in executeBindings,
 * which copies the view model's email and password into the two EditTexts whenever bit 0x1 or 0x2
 * is dirty. It flows back through two InverseBindingListeners that a text watcher fires on every
 * edit, pushing the field's current text into the matching setter. The three buttons share one
 * OnClickListener type, told apart by the ids 1 to 3 given at construction, and each reads
 * mViewModel at click time. Listeners and watchers are attached only on a full invalidation, bit
 * 0x2.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

/**
 * Binds the login form to LoginViewModel: email and password both ways, and the three buttons.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Fires on each change to the email field and sends the new text to setLogin_email; with no
     * view model the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener loginEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLogin_email()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmail);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.setLogin_email(callbackArg_0);
                }
        }
    };
    /**
     * Works the same way as the email listener, for the password field and setLogin_password.
     */
    private androidx.databinding.InverseBindingListener loginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLogin_password()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.setLogin_password(callbackArg_0);
                }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the view model. Slots follow the layout's binding tags: root 0,
        // email 1, password 2, login 3, register 4, forgot password 5.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.btnForgotPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.loginEmail.setTag(null);
        this.loginPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which both tests in executeBindings accept, so
                // text, listeners and watchers are all set on the next pass.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value that is not a LoginViewModel fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.LoginViewModel ViewModel) {
        // Moves the property-change listener from the old view model to this one; null only
        // removes it.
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
        // Any property change in the view model, not only email or password, marks 0x1, so both
        // fields are rewritten from the view model.
        switch (localFieldId) {
            case 0 :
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
        com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
        // Example: the user types, and the watcher pushes the text to setLogin_email. If the view
        // model then reports a change, this pass writes the same text back;
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so the
        // edit is not disturbed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmail, ((viewModel) != (null)) ? viewModel.getLogin_email() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, ((viewModel) != (null)) ? viewModel.getLogin_password() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLogin.setOnClickListener(mCallback1);
            this.btnRegister.setOnClickListener(mCallback2);
            this.btnForgotPassword.setOnClickListener(mCallback3);
            // The watcher reports only through the inverse listener; the three null callbacks mean
            // no before, on or after text hooks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is Login, 2 is Register and 3 is Forgot Password, matching the buttons the callbacks
        // are set on above; with no view model the click is dropped.
        switch(sourceId) {
            case 1: {
                com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickLogin();
                }
                break;
            }
            case 2: {
                com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickRegister();
                }
                break;
            }
            case 3: {
                com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickForgotPassword();
                }
                break;
            }
        }
    }
}
