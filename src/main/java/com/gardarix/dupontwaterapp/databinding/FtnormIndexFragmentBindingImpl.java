/*
 * Implements the ftnorm_index_fragment binding. The constructor maps ten views, creates two
 * numbered click callbacks and schedules a full first pass. The view model is observed in slot 0:
 * a whole-model change, a new model or a change to its plants property makes executeBindings read
 * getPlants again. It then rebuilds the plants table through ListBindingAdapters.setEntries,
 * passing both the previous and the current list, row layout and model. The one-time bit sets the
 * header text and installs both listeners, and each click goes to the model that is current at the
 * time of the click.
 */
package com.gardarix.dupontwaterapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;

public class FtnormIndexFragmentBindingImpl extends FtnormIndexFragmentBinding implements com.gardarix.dupontwaterapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are found by id. Slots 0 to 4 (root, header text, two buttons and the
        // table) are found by binding tag instead.
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.pb_loader, 9);
    }
    // values last passed to setEntries
    private int mOldAndroidLayoutFtnormIndexPlantRow;
    @Nullable
    private com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel mOldViewModel;
    @Nullable
    private java.util.ArrayList<com.gardarix.dupontwaterapp.model.Plant> mOldViewModelPlants;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Source id 1 is installed on mboundView2 and ends in onClickGlobalPreferences.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 2 is installed on button4 and ends in onClickNewPlant.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FtnormIndexFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: five found by tag and five by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FtnormIndexFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TableLayout) bindings[3]
            );
        // button4 and tlPlants were already assigned by the superclass constructor, so only their
        // tags need clearing here.
        this.button4.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.tlPlants.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.gardarix.dupontwaterapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time bit. Setting only this bit still passes the 0xd mask, so the
                // full pass also reloads the plants table.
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
        // encryptor
        if (BR.encryptor == variableId) {
            setEncryptor((com.gardarix.dupontwaterapp.utils.Encryptor) variable);
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEncryptor(@Nullable com.gardarix.dupontwaterapp.utils.Encryptor Encryptor) {
        // Only stores the value. No dirty bit or notification follows, so no rebind is scheduled.
        this.mEncryptor = Encryptor;
    }
    @Override
    public void setViewModel(@Nullable com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel) {
        // Re-points the slot 0 listener, so plants callbacks now come from the new model.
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
                return onChangeViewModel((com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel ViewModel, int fieldId) {
        // any property of the view model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.plants
        else if (fieldId == BR.plants) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String androidViewViewGroupResourcesGetStringMActivityFtnormIndex1 = null;
        java.util.ArrayList<com.gardarix.dupontwaterapp.model.Plant> viewModelPlants = null;
        com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8. Example: a plants change gives flags 0x4, and 0x4 & 0xd = 0x4,
        // which is nonzero, so the list is re-read. Meanwhile 0x4 & 0x8 = 0, so the header and
        // listeners are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the list stays null, and setEntries receives null as the new
                // list.
                if (viewModel != null) {
                    // read viewModel.plants
                    viewModelPlants = viewModel.getPlants();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.button4.setOnClickListener(mCallback26);
            // Resolved through the text view's own resources, so the text follows the view's
            // current configuration.
            androidViewViewGroupResourcesGetStringMActivityFtnormIndex1 = mboundView1.getResources().getString(R.string.activity_ftnorm_index_1);
            this.mboundView2.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask that read the list, so it always receives the list from
            // this pass.
            com.gardarix.dupontwaterapp.utils.ListBindingAdapters.setEntries(this.tlPlants, mOldViewModelPlants, mOldAndroidLayoutFtnormIndexPlantRow, mOldViewModel, viewModelPlants, R.layout.ftnorm_index_plant_row, viewModel);
        }
        // Saved after the call, so the next setEntries sees this pass's values as the old ones.
        if ((dirtyFlags & 0xdL) != 0) {
            mOldViewModelPlants = viewModelPlants;
            mOldAndroidLayoutFtnormIndexPlantRow = R.layout.ftnorm_index_plant_row;
            mOldViewModel = viewModel;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on the one-time pass, so the header text is set once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidViewViewGroupResourcesGetStringMActivityFtnormIndex1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which wrapper fired: 1 for mboundView2 and 2 for button4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Skips the preferences action when no model is bound.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickGlobalPreferences();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Skips the new-plant action when no model is bound.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNewPlant();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): encryptor
        flag 2 (0x4L): viewModel.plants
        flag 3 (0x8L): null
    flag mapping end*/
}
