/*
 * Implements the replacement-rates row with two-way text binding. The label TextView shows "Year "
 * followed by index plus one. The EditText shows the current data value and, through an inverse
 * listener, writes each edit back into the data ObservableField. The setters for index and data
 * set dirty bits and request a rebind, and executeBindings applies only the parts those bits
 * cover.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.gardarix.dupontwaterapp.BR;

public class ReplacementRatesLayoutBindingImpl extends ReplacementRatesLayoutBinding  {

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
  // Inverse Binding Event Handlers
  private InverseBindingListener dataEditTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.get()
      //         is data.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dataEditText);
      // localize variables for thread safety
      // data
      androidx.databinding.ObservableField<java.lang.String> data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      // If no data field is bound, typed text is not stored anywhere.
      if (dataJavaLangObjectNull) {




        data.set(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public ReplacementRatesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: index 0 is the TableRow root, 1 the label TextView and 2 the
    // EditText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ReplacementRatesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots are reserved. setData registers data in slot 1, and onFieldChange routes
    // slot 0 to onChangeViewModel.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[2]
        );
    this.dataEditText.setTag(null);
    this.mboundView0 = (android.widget.TableRow) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-pass bit. It satisfies the 0xc and 0xa masks and the 0x8 test, so every
      // view and the text watcher are set up on the first pass.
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
      setIndex((java.lang.Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel) variable);
    }
    else if (BR.data == variableId) {
      setData((androidx.databinding.ObservableField<java.lang.String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIndex(@Nullable java.lang.Integer Index) {
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel ViewModel) {
    // Only stores the value. No dirty bit or rebind follows, and executeBindings reads nothing
    // from the view model.
    this.mViewModel = ViewModel;
  }
  public void setData(@Nullable androidx.databinding.ObservableField<java.lang.String> Data) {
    // Registering data in slot 1 means that a later data.set(...) reaches onChangeData and marks
    // bit 0x2 for a rebind.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel) object, fieldId);
      case 1 :
        return onChangeData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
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
    java.lang.Integer index = mIndex;
    java.lang.String dataEditTextAndroidStringYearIndexIndex = null;
    androidx.databinding.ObservableField<java.lang.String> data = mData;
    java.lang.String dataGet = null;

    // The mask 0xc is index (0x4) or full pass (0x8). For example, index 2 gives 2 + 1 = 3 and the
    // label "Year 3". A null index unboxes to 0 and gives "Year 1".
    if ((dirtyFlags & 0xcL) != 0) {



      // read (index + 1)
      int indexAndroidXDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(index) + 1;
      // read ("Year " + (index + 1))
      dataEditTextAndroidStringYearIndexIndex = "Year " + indexAndroidXDatabindingViewDataBindingSafeUnbox;
    }
    // The mask 0xa is data (0x2) or full pass (0x8). With a null data field, dataGet stays null
    // and the EditText is set to null text.
    if ((dirtyFlags & 0xaL) != 0) {



      if (data != null) {
        // read data.get()
        dataGet = data.get();
      }
    }
    // batch finished
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataEditText, dataGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The text watcher is added only on the full pass, because the listener object stays the
      // same for the life of the binding.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dataEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dataEditTextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEditTextAndroidStringYearIndexIndex);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): data
      flag 2 (0x4L): index
      flag 3 (0x8L): all (set by invalidateAll)
  flag mapping end*/
}
