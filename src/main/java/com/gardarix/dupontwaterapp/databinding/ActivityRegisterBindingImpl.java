/*
 * Keeps the nine text fields and two checkboxes of the register form in step with the User
 * returned by LoginViewModel.getUser(), and sends a tap on Register to onRegister. Each field has
 * its own inverse listener that writes edits into the User, and executeBindings writes the User's
 * values into the views. Only the view model itself is observed. A change made directly on the
 * User therefore shows only after the view model reports a change, setViewModel is called or
 * invalidateAll runs. A null view model or a null User blanks every text field, unchecks both
 * boxes and makes edits go nowhere.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardarix.dupontwaterapp.BR;

/**
 * Binds the register form to the User of LoginViewModel, both ways, and Register.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Copies the first-name text into User.setName on every text change. The null checks on the
     * view model and the User drop the edit instead of throwing when either is missing.
     */
    private androidx.databinding.InverseBindingListener userFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUser().getName()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userFirstname);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setName(callbackArg_0);
                }
        }
    };
    /**
     * Same shape as the first-name listener, here for the last name and User.setLname. All nine
     * text listeners differ only in their field and their User setter.
     */
    private androidx.databinding.InverseBindingListener userLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUser().getLname()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userLastname);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setLname(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener userEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUser().getEmail()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userEmail);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setEmail(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener userCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUser().getCountry()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userCountry);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setCountry(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener userJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUser().getJob()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userJob);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setJob(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener userCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUser().getCompany()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userCompany);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setCompany(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener userTsdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUser().getTsd()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userTsd);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setTsd(callbackArg_0);
                }
        }
    };
    /**
     * Both password fields are copied as typed into separate User properties. Nothing in this
     * binding compares the two.
     */
    private androidx.databinding.InverseBindingListener userPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUser().getPassword()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPassword);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setPassword(callbackArg_0);
                }
        }
    };
    private androidx.databinding.InverseBindingListener userRepeatPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUser().getRepeat_password()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userRepeatPassword);
            com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setRepeat_password(callbackArg_0);
                }
        }
    };
    /**
     * Receives the new checked state and writes it to setAssing_tsd. A CompoundButton holds a
     * single checked-change listener. Attaching this one in executeBindings therefore replaces any
     * listener set on userAssignTsd before the first binding pass, and any listener set later
     * replaces this one.
     */
    private android.widget.CompoundButton.OnCheckedChangeListener userAssignTsdandroidCheckedAttrChanged = (buttonView, callbackArg_0) -> {
        // Inverse of viewModel.getUser().getAssing_tsd()
        com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setAssing_tsd(callbackArg_0);
                }
    };
    /**
     * Same as the assign checkbox listener, for userAllowData and setAllow_data.
     */
    private android.widget.CompoundButton.OnCheckedChangeListener userAllowDataandroidCheckedAttrChanged = (buttonView, callbackArg_0) -> {
        // Inverse of viewModel.getUser().getAllow_data()
        com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null) && (viewModel.getUser()) != (null)) {
                    viewModel.getUser().setAllow_data(callbackArg_0);
                }
    };
    /**
     * Bit 0x1 means the view model was set or reported a change. Bit 0x2 means a full rebind,
     * which includes attaching the listeners.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen views are collected: slot 0 is the root ScrollView, 1 to 9 the text fields, 10
        // and 11 the checkboxes and 12 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order, not the array order.
        // For example, userFirstname comes from slot 1 but is the seventh view argument, and
        // btnRegister from slot 12 is the first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            );
        // Clearing each tag removes the marker used to find the view during mapping.
        this.btnRegister.setTag(null);
        this.userAllowData.setTag(null);
        this.userAssignTsd.setTag(null);
        this.userCompany.setTag(null);
        this.userCountry.setTag(null);
        this.userEmail.setTag(null);
        this.userFirstname.setTag(null);
        this.userJob.setTag(null);
        this.userLastname.setTag(null);
        this.userPassword.setTag(null);
        this.userRepeatPassword.setTag(null);
        this.userTsd.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root ScrollView is kept only so its tag can be cleared; nothing else here uses it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings both fills the fields and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of adding it. executeBindings tests 0x3 for the values, so a
                // pending 0x1 is covered by the full pass anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including right after construction before
     * the first pass has run.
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
        // Only the viewModel variable id is accepted. Any other id returns false and changes
        // nothing, and a value that is not a LoginViewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.LoginViewModel ViewModel) {
        // Stops observing the previous view model and starts observing this one in slot 0, whose
        // changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells observers of this binding's viewModel property about the
        // swap. requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Swapping the flags out under the lock means a change that arrives while the views are
        // being updated sets new bits. That change then gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass comes from the same view model, even
        // if setViewModel runs meanwhile.
        com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
        // All eleven views are rewritten together whenever the view model changed or a full rebind
        // is due. There is no bit per property, so one change refreshes every field.
        if ((dirtyFlags & 0x3L) != 0) {
            // On a later rebind the watchers are already attached. Setting a changed text then
            // fires that field's inverse listener, which writes the same value straight back into
            // the User. On the first pass the watchers are attached only afterwards, in the 0x2
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFirstname, ((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userLastname, ((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getLname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, ((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getEmail() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCountry, ((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getCountry() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userJob, ((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getJob() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCompany, ((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getCompany() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTsd, ((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getTsd() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, ((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getPassword() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRepeatPassword, ((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getRepeat_password() : null);
            // safeUnbox turns a null Boolean into false. For example, a missing User or
            // getAssing_tsd() returning null gives setChecked(false), and the box shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.userAssignTsd, androidx.databinding.ViewDataBinding.safeUnbox(((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getAssing_tsd() : null));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.userAllowData, androidx.databinding.ViewDataBinding.safeUnbox(((viewModel) != (null) && (viewModel.getUser()) != (null)) ? viewModel.getUser().getAllow_data() : null));
        }
        // Listeners are attached only here, after the values above have been written on the first
        // pass. Filling the form from the User at that point does not echo back through the
        // inverse listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            // The shared mCallback1 is attached once. Each tap reads mViewModel at that moment, so
            // swapping view models needs no re-attach.
            this.btnRegister.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userJobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userTsd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userTsdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userRepeatPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userRepeatPasswordandroidTextAttrChanged);
            // setOnCheckedChangeListener replaces rather than adds, so these two calls set the
            // only checked-change listener each checkbox has.
            this.userAssignTsd.setOnCheckedChangeListener(userAssignTsdandroidCheckedAttrChanged);
            this.userAllowData.setOnCheckedChangeListener(userAllowDataandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the Register button, is handled; other ids are ignored.
        switch(sourceId) {
            case 1: {
                com.gardarix.dupontwaterapp.viewmodels.LoginViewModel viewModel = mViewModel;
                // A tap before any view model is set does nothing.
                if ((viewModel) != (null)) {
                    viewModel.onRegister();
                }
                break;
            }
        }
    }
}
