/*
 * Shows a read-only summary of one plant, passed in as JSON under the extra "plant", with a back
 * button and a contact link. The title and description are set on the views directly, and the
 * plant is also given to the view model for the layout.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormPlantOverviewBinding;
import com.gardarix.dupontwaterapp.model.Plant;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

import org.json.JSONException;

public class FtnormPlantOverviewActivity extends AppController {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FtnormViewModel viewModel = new FtnormViewModel(this);

        ActivityFtnormPlantOverviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ftnorm_plant_overview);

        Bundle extra = getIntent().getExtras();

        // Expects the caller to supply extras; the view plant fragment does so.
        String plant_json = extra.getString("plant");

        try {
            // If the JSON does not parse, the views keep their layout text and the view model gets
            // no plant.
            Plant plant = new Plant(plant_json);
            binding.tvPlantDesc.setText(plant.getDescription());
            binding.tvPlantTitle.setText(plant.getName());
            viewModel.setPlant(plant);

        } catch (JSONException e) {

            e.printStackTrace();
        }

        binding.setViewModel(viewModel);
        View.OnClickListener closeListener = view -> {
            finish();
        };

        binding.btnBack.setOnClickListener(closeListener);

        viewModel.didClickContactUs.observe(this, didClick -> {
            if (didClick) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/water/contact-us.html?src=watertreatment.ws.lp.2020")));
                // Reset so the stored value is not left at true, which LiveData would deliver
                // again to any observer added later.
                viewModel.didClickContactUs.postValue(false);
            }
        });
    }
}
