/*
 * Shows the cost model screen: onCreate builds a CostModelViewModel, binds it to the
 * activity_cost_model layout, and watches the view model's didClickContactUs flag so that a true
 * value opens the contact page in an external viewer.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityCostModelBinding;
import com.gardarix.dupontwaterapp.viewmodels.CostModelViewModel;

public class ActivityCostModel extends AppController {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CostModelViewModel viewModel = new CostModelViewModel();

        ActivityCostModelBinding binding
                = DataBindingUtil.setContentView(this, R.layout.activity_cost_model);
        binding.setViewModel(viewModel);

        // Each true value starts one ACTION_VIEW intent, and the flag is then posted back to
        // false; this observer receives that false and does nothing with it.
        viewModel.didClickContactUs.observe(this, didClick -> {
            if (didClick) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/water/contact-us.html?src=watertreatment.ws.lp.2020")));
                viewModel.didClickContactUs.postValue(false);
            }
        });

    }

}
