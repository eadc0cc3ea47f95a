package com.gardarix.dupontwaterapp.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityDesalCostModelBinding;
import com.gardarix.dupontwaterapp.viewmodels.DesalCostModelViewModel;

public class ActivityDesalCostModel extends AppController {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesalCostModelViewModel viewModel = new DesalCostModelViewModel();

        ActivityDesalCostModelBinding activityCalculatorBinding
                = DataBindingUtil.setContentView(this, R.layout.activity_desal_cost_model);
        activityCalculatorBinding.setViewModel(viewModel);

    }

}
