/*
 * Shows user settings bound to an FtnormViewModel; the activity itself is the click listener for
 * two buttons, and both close the screen.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormUserSettingsBinding;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;

public class FtnormUserSettingsActivity extends AppController implements View.OnClickListener {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FtnormViewModel viewModel = new FtnormViewModel(this);

        ActivityFtnormUserSettingsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ftnorm_user_settings);

        binding.setViewModel(viewModel);
        binding.button5.setOnClickListener(this);
        binding.button6.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The id check limits closing to those two buttons; this class saves nothing before
        // finish.
        if(v.getId() == R.id.button5 || v.getId() == R.id.button6) {

            finish();
        }
    }
}
