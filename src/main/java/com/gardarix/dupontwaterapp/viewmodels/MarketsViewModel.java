/*
 * Exposes three navigation events as LiveData flags that start false and turn true when the
 * matching click handler runs; nothing here sets them back to false, so each later click emits
 * true again.
 */
package com.gardarix.dupontwaterapp.viewmodels;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

public class MarketsViewModel extends BaseObservable {
    public MutableLiveData<Boolean> didClickDesalapp;
    public MutableLiveData<Boolean> didClickDesalCostModel;
    public MutableLiveData<Boolean> didClickCostModel;

    public MarketsViewModel()
    {
        didClickDesalapp = new MutableLiveData<>();
        didClickDesalCostModel = new MutableLiveData<>();
        didClickCostModel = new MutableLiveData<>();

        // setValue is used, so the constructor and handlers must run on the main thread.
        didClickDesalapp.setValue(false);
        didClickDesalCostModel.setValue(false);
        didClickCostModel.setValue(false);
    }

    public void onClickDesalapp()
    {
        didClickDesalapp.setValue(true);
    }
    public void onClickDesalCostModel()
    {
        didClickDesalCostModel.setValue(true);
    }
    public void onClickCostModel()
    {
        didClickCostModel.setValue(true);
    }
}
