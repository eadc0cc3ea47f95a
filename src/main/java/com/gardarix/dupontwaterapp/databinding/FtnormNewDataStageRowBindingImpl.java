/*
 * Binds one stage row in two directions. A TextView shows "Stage" joined to the Stage's stage
 * text, and seven EditTexts show and edit the string fields of the first Data item in the Stage's
 * dataset. Forward, setData raises bit 0x2 and requests a rebind, and executeBindings reads the
 * seven fields of dataset.get(0) and writes them into the EditTexts. Backward, a full rebind (0x8)
 * attaches one InverseBindingListener per EditText. Each listener copies its edited text into the
 * matching setter on that same first item. Both directions share mData and touch item 0 only, so
 * this row never shows or edits later items.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public class FtnormNewDataStageRowBindingImpl extends FtnormNewDataStageRowBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No includes and no views kept only for their ids, so mapBindings resolves just the nine
    // bound views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root at binding index 0; this class only clears its tag.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Shows the stage label that executeBindings builds.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * EditTexts 2 to 8 map, in order, to feed flow, permeate flow, feed pressure, permeate pressure,
   * concentrate pressure, feed quality and permeate quality of dataset item 0.
   */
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

  /**
   * The text watcher calls this on each edit of mboundView2. It reads the current text and writes
   * it into data_feed_flow of the first dataset item. Nothing is written when mData, its dataset
   * or item 0 is null.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.dataset.get(0).data_feed_flow
      String mboundView2androidTextAttr = TextViewBindingAdapter.getTextString(mboundView2);
      // data.dataset.get(0)
      com.gardarix.dupontwaterapp.model.Data dataDatasetGet0 = null;
      // data.dataset
      java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataDataset = null;
      // data
      com.gardarix.dupontwaterapp.model.Stage data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;



      // Each guard stops the write without error. For example, while mData is still null, typing
      // in the field changes only the view.
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


          // The list is fetched fresh on every keystroke, so a dataset replaced on the Stage after
          // binding is the one written to.
          dataDataset = data.getDataset();

        // data.dataset != null
        boolean dataDatasetJavaLangObjectNull = false;
        dataDatasetJavaLangObjectNull = (dataDataset) != (null);
        if (dataDatasetJavaLangObjectNull) {


            // A non-null but empty dataset reaches get(0), which throws IndexOutOfBoundsException
            // for an empty ArrayList. A bound Stage therefore needs at least one Data item.
            dataDatasetGet0 = dataDataset.get(0);

          // data.dataset.get(0) != null
          boolean dataDatasetGet0JavaLangObjectNull = false;
          dataDatasetGet0JavaLangObjectNull = (dataDatasetGet0) != (null);
          if (dataDatasetGet0JavaLangObjectNull) {




            // getTextString hands over the view's text as a String, so the model receives the raw
            // typed text, with no parsing or range check, in the same Data object the forward pass
            // reads.
            dataDatasetGet0.setData_feed_flow(((String) (mboundView2androidTextAttr)));
          }
        }
      }
    }
  };

  /**
   * Same walk as the feed-flow listener, copying mboundView3 into data_permeate_flow of item 0.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.dataset.get(0).data_permeate_flow
      String mboundView3androidTextAttr = TextViewBindingAdapter.getTextString(mboundView3);
      // data.dataset.get(0)
      com.gardarix.dupontwaterapp.model.Data dataDatasetGet0 = null;
      // data.dataset
      java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataDataset = null;
      // data
      com.gardarix.dupontwaterapp.model.Stage data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


          dataDataset = data.getDataset();

        // data.dataset != null
        boolean dataDatasetJavaLangObjectNull = false;
        dataDatasetJavaLangObjectNull = (dataDataset) != (null);
        if (dataDatasetJavaLangObjectNull) {


            // Same empty-list precondition as every listener here: get(0) needs at least one
            // element.
            dataDatasetGet0 = dataDataset.get(0);

          // data.dataset.get(0) != null
          boolean dataDatasetGet0JavaLangObjectNull = false;
          dataDatasetGet0JavaLangObjectNull = (dataDatasetGet0) != (null);
          if (dataDatasetGet0JavaLangObjectNull) {




            // Only item 0 is written. Edits never reach later items of the list.
            dataDatasetGet0.setData_permeate_flow(((String) (mboundView3androidTextAttr)));
          }
        }
      }
    }
  };

  /**
   * Mirrors the feed-flow listener for mboundView4 and data_feed_pressure. Its local declarations
   * come in a different order, but the null checks and the write are identical.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.dataset.get(0).data_feed_pressure
      String mboundView4androidTextAttr = TextViewBindingAdapter.getTextString(mboundView4);
      // data.dataset
      java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataDataset = null;
      // data.dataset.get(0)
      com.gardarix.dupontwaterapp.model.Data dataDatasetGet0 = null;
      // data
      com.gardarix.dupontwaterapp.model.Stage data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


          dataDataset = data.getDataset();

        // data.dataset != null
        boolean dataDatasetJavaLangObjectNull = false;
        dataDatasetJavaLangObjectNull = (dataDataset) != (null);
        if (dataDatasetJavaLangObjectNull) {


            // Item 0 is looked up again on each edit rather than cached, so it follows whatever
            // list mData holds at that moment.
            dataDatasetGet0 = dataDataset.get(0);

          // data.dataset.get(0) != null
          boolean dataDatasetGet0JavaLangObjectNull = false;
          dataDatasetGet0JavaLangObjectNull = (dataDatasetGet0) != (null);
          if (dataDatasetGet0JavaLangObjectNull) {




            dataDatasetGet0.setData_feed_pressure(((String) (mboundView4androidTextAttr)));
          }
        }
      }
    }
  };

  /**
   * Mirrors the others for mboundView5 and data_permeate_pressure.
   */
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.dataset.get(0).data_permeate_pressure
      String mboundView5androidTextAttr = TextViewBindingAdapter.getTextString(mboundView5);
      // data.dataset
      java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataDataset = null;
      // data.dataset.get(0)
      com.gardarix.dupontwaterapp.model.Data dataDatasetGet0 = null;
      // data
      com.gardarix.dupontwaterapp.model.Stage data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


          dataDataset = data.getDataset();

        // data.dataset != null
        boolean dataDatasetJavaLangObjectNull = false;
        dataDatasetJavaLangObjectNull = (dataDataset) != (null);
        if (dataDatasetJavaLangObjectNull) {


            // An empty list throws here, as in the other listeners.
            dataDatasetGet0 = dataDataset.get(0);

          // data.dataset.get(0) != null
          boolean dataDatasetGet0JavaLangObjectNull = false;
          dataDatasetGet0JavaLangObjectNull = (dataDatasetGet0) != (null);
          if (dataDatasetGet0JavaLangObjectNull) {




            dataDatasetGet0.setData_permeate_pressure(((String) (mboundView5androidTextAttr)));
          }
        }
      }
    }
  };

  /**
   * Mirrors the others for mboundView6 and data_concentrate_pressure.
   */
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.dataset.get(0).data_concentrate_pressure
      String mboundView6androidTextAttr = TextViewBindingAdapter.getTextString(mboundView6);
      // data.dataset.get(0)
      com.gardarix.dupontwaterapp.model.Data dataDatasetGet0 = null;
      // data.dataset
      java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataDataset = null;
      // data
      com.gardarix.dupontwaterapp.model.Stage data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


          dataDataset = data.getDataset();

        // data.dataset != null
        boolean dataDatasetJavaLangObjectNull = false;
        dataDatasetJavaLangObjectNull = (dataDataset) != (null);
        if (dataDatasetJavaLangObjectNull) {


            dataDatasetGet0 = dataDataset.get(0);

          // data.dataset.get(0) != null
          boolean dataDatasetGet0JavaLangObjectNull = false;
          dataDatasetGet0JavaLangObjectNull = (dataDatasetGet0) != (null);
          if (dataDatasetGet0JavaLangObjectNull) {




            // The value is stored as a String exactly as typed, including an empty string when the
            // field is cleared.
            dataDatasetGet0.setData_concentrate_pressure(((String) (mboundView6androidTextAttr)));
          }
        }
      }
    }
  };

  /**
   * Mirrors the others for mboundView7 and data_feed_quality, reading mData before declaring the
   * other locals.
   */
  private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.dataset.get(0).data_feed_quality
      String mboundView7androidTextAttr = TextViewBindingAdapter.getTextString(mboundView7);
      // data
      com.gardarix.dupontwaterapp.model.Stage data = mData;
      // data.dataset.get(0)
      com.gardarix.dupontwaterapp.model.Data dataDatasetGet0 = null;
      // data.dataset
      java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataDataset = null;
      // data != null
      boolean dataJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


          dataDataset = data.getDataset();

        // data.dataset != null
        boolean dataDatasetJavaLangObjectNull = false;
        dataDatasetJavaLangObjectNull = (dataDataset) != (null);
        if (dataDatasetJavaLangObjectNull) {


            dataDatasetGet0 = dataDataset.get(0);

          // data.dataset.get(0) != null
          boolean dataDatasetGet0JavaLangObjectNull = false;
          dataDatasetGet0JavaLangObjectNull = (dataDatasetGet0) != (null);
          if (dataDatasetGet0JavaLangObjectNull) {




            // The write lands in the shared Data object, so a later data rebind shows this text
            // again.
            dataDatasetGet0.setData_feed_quality(((String) (mboundView7androidTextAttr)));
          }
        }
      }
    }
  };

  /**
   * Mirrors the others for mboundView8 and data_permeate_quality.
   */
  private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.dataset.get(0).data_permeate_quality
      String mboundView8androidTextAttr = TextViewBindingAdapter.getTextString(mboundView8);
      // data
      com.gardarix.dupontwaterapp.model.Stage data = mData;
      // data.dataset.get(0)
      com.gardarix.dupontwaterapp.model.Data dataDatasetGet0 = null;
      // data.dataset
      java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataDataset = null;
      // data != null
      boolean dataJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


          dataDataset = data.getDataset();

        // data.dataset != null
        boolean dataDatasetJavaLangObjectNull = false;
        dataDatasetJavaLangObjectNull = (dataDataset) != (null);
        if (dataDatasetJavaLangObjectNull) {


            dataDatasetGet0 = dataDataset.get(0);

          // data.dataset.get(0) != null
          boolean dataDatasetGet0JavaLangObjectNull = false;
          dataDatasetGet0JavaLangObjectNull = (dataDatasetGet0) != (null);
          if (dataDatasetGet0JavaLangObjectNull) {




            // The last of the seven inverse paths. Each EditText writes exactly one field, and no
            // two share a field.
            dataDatasetGet0.setData_permeate_quality(((String) (mboundView8androidTextAttr)));
          }
        }
      }
    }
  };

  /**
   * Starts as all bits set. This initializer runs right after the base constructor, and the
   * constructor's invalidateAll then replaces it with 0x8.
   */
  private long mDirtyFlags = -1;  public FtnormNewDataStageRowBindingImpl(DataBindingComponent bindingComponent, @NonNull View root)
 {
    // Nine slots: index 0 is the root LinearLayout, 1 is the stage TextView, and 2 to 8 are the
    // EditTexts.
    this(bindingComponent, root
          , mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
          );
  }

  /**
   * Takes the view array from mapBindings and keeps each entry under a typed field in
   * binding-index order.
   */
  private FtnormNewDataStageRowBindingImpl(DataBindingComponent bindingComponent, android.view.View root
      , Object[] bindings
   ) {    super(bindingComponent, root, 1
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags are cleared once mapping has found each view. setRootTag below then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);

    this.mboundView1 = (android.widget.TextView) bindings[1];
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

    setRootTag(root);
    // Schedules the first full pass, which both fills the texts and attaches the seven watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is tested by both masks in executeBindings (0xa and 0x8), so a full rebind rewrites
        // every text and attaches every watcher again.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending, including a data bit whose pass has not run yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The dispatch order differs from the index row, but the mapping by BR id is the same. A
      // null or non-Integer index fails when unboxed, so it never returns false.
      if (BR.data == variableId) {
        setData((com.gardarix.dupontwaterapp.model.Stage) variable);
      }
      else if (BR.index == variableId) {
        setIndex((int) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((FtnormViewModel) variable);
      }
      else {
        // An unknown id changes nothing and returns false.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.gardarix.dupontwaterapp.model.Stage Data) {
    this.mData = Data;
    synchronized(this) {
      // Here 0x2 is the data bit, unlike 0x4 in the index row, which is why the masks below test
      // 0xa.
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding's data property hear of the change before the deferred rebind
    // runs.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setIndex(int Index) {
    // executeBindings reads neither the index nor the view model, so this setter and setViewModel
    // only store the value and schedule no pass.
    this.mIndex = Index;
  }

  @Override
  public void setViewModel(@Nullable FtnormViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is handled; any other slot returns false.
        return onChangeViewModel((FtnormViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(FtnormViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) sets a bit. Notifications for a single property fall
    // through and return false.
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
      // Taking and zeroing the flags under the lock keeps a setData that races with this pass from
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every value starts null, so any link in the chain that is missing leaves the views it feeds
    // showing empty text.
    java.lang.String javaLangStringStageDataStage = null;
    java.lang.String dataDatasetGet0DataFeedFlow = null;
    com.gardarix.dupontwaterapp.model.Stage data = mData;
    java.util.ArrayList<com.gardarix.dupontwaterapp.model.Data> dataDataset = null;
    java.lang.String dataStage = null;
    java.lang.String dataDatasetGet0DataFeedPressure = null;
    java.lang.String dataDatasetGet0DataPermeateQuality = null;
    java.lang.String dataDatasetGet0DataPermeatePressure = null;
    java.lang.String dataDatasetGet0DataPermeateFlow = null;
    com.gardarix.dupontwaterapp.model.Data dataDatasetGet0 = null;
    java.lang.String dataDatasetGet0DataFeedQuality = null;
    java.lang.String dataDatasetGet0DataConcentratePressure = null;

    // 0xa is 0x2 data plus 0x8 full rebind. For example, after setData the flags are 0x2, and 0x2
    // & 0xa = 0x2, so the Stage is read again.
    if ((dirtyFlags & 0xaL) != 0) {



        // With a null Stage, dataStage and all seven field values stay null.
        if (data != null) {
          // read data.dataset
          dataDataset = data.getDataset();
          // read data.stage
          dataStage = data.getStage();
        }


        // A null dataset skips item 0 and leaves the seven field strings null, but the label is
        // still built. An empty, non-null list throws at get(0).
        if (dataDataset != null) {
          // read data.dataset.get(0)
          dataDatasetGet0 = dataDataset.get(0);
        }
        // read ("Stage") + (data.stage)
        javaLangStringStageDataStage = ("Stage") + (dataStage);


        // A null first item leaves all seven fields null, so every EditText is cleared.
        if (dataDatasetGet0 != null) {
          // read data.dataset.get(0).data_permeate_quality
          dataDatasetGet0DataPermeateQuality = dataDatasetGet0.getData_permeate_quality();
          // read data.dataset.get(0).data_feed_flow
          dataDatasetGet0DataFeedFlow = dataDatasetGet0.getData_feed_flow();
          // read data.dataset.get(0).data_concentrate_pressure
          dataDatasetGet0DataConcentratePressure = dataDatasetGet0.getData_concentrate_pressure();
          // read data.dataset.get(0).data_permeate_pressure
          dataDatasetGet0DataPermeatePressure = dataDatasetGet0.getData_permeate_pressure();
          // read data.dataset.get(0).data_feed_quality
          dataDatasetGet0DataFeedQuality = dataDatasetGet0.getData_feed_quality();
          // read data.dataset.get(0).data_permeate_flow
          dataDatasetGet0DataPermeateFlow = dataDatasetGet0.getData_permeate_flow();
          // read data.dataset.get(0).data_feed_pressure
          dataDatasetGet0DataFeedPressure = dataDatasetGet0.getData_feed_pressure();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // String concatenation adds no separator and prints a null stage as "null". Stage "2" shows
      // "Stage2", and a null Stage shows "Stagenull".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringStageDataStage);
      // setText leaves a view untouched when its text already matches. So when a value typed by
      // the user returns through the model, the field is not reset.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDatasetGet0DataFeedFlow);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDatasetGet0DataPermeateFlow);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDatasetGet0DataFeedPressure);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDatasetGet0DataPermeatePressure);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDatasetGet0DataConcentratePressure);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDatasetGet0DataFeedQuality);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDatasetGet0DataPermeateQuality);
    }
    // Watchers are attached only on a full rebind, at construction or after invalidateAll. setData
    // alone gives 0x2 & 0x8 = 0, so it leaves them as they are.
    if ((dirtyFlags & 0x8L) != 0) {

      // Only the InverseBindingListener is supplied. With the three other callbacks null, each
      // keystroke does nothing but copy the text into the model.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
    }
  }
  /* dirty flags
      0x1L: viewModel
      0x2L: data
      0x8L: full rebind
  */
}
