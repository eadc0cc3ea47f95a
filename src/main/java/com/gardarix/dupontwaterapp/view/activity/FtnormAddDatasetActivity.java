/*
 * Screen for entering a new dataset for a plant. onCreate parses the "plant" extra and builds one
 * Stage per plant stage, numbered from 1, each starting with one empty Data. It hands these stages
 * to FtnormViewModel along with a PageViewerAdapter. When didClickSaveDataset turns true,
 * saveDataset serializes the plant and each stage and posts them. Success closes the screen;
 * failure shows try_again.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormNewDataBinding;
import com.gardarix.dupontwaterapp.model.Data;
import com.gardarix.dupontwaterapp.model.Plant;
import com.gardarix.dupontwaterapp.model.Stage;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.PageViewerAdapter;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class FtnormAddDatasetActivity extends AppController {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FtnormViewModel viewModel = new FtnormViewModel(this);

        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the intent has no extras, so callers must pass at least one
        // extra. A missing "plant" only skips the stage setup.
        String plant_string = extras.getString("plant");

        if(plant_string != null){

            try {

                Plant plant = new Plant(plant_string);

                viewModel.setPlant(plant);

                ArrayList<Stage> stages = new ArrayList<Stage>();

                // num_stages is a String parsed on each pass. For example, "2" gives two stages,
                // labelled "1" and "2". A non-numeric value throws NumberFormatException, which
                // the JSONException handler below does not catch.
                for(int i = 0; i < Integer.parseInt(plant.getNum_stages()); i++){
                    stages.add(new Stage());
                    stages.get(i).setStage(String.valueOf(i + 1));
                    stages.get(i).addDataset(new Data());

                }

                // The adapter is built on the support fragment manager and given to the view model
                // together with the stages.
                viewModel.setStages(stages, new PageViewerAdapter(getSupportFragmentManager()));

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        ActivityFtnormNewDataBinding binding
                = DataBindingUtil.setContentView(this, R.layout.activity_ftnorm_new_data);
        binding.setViewModel(viewModel);

        // Each emitted value goes to saveDataset, which acts only on true.
        viewModel.didClickSaveDataset.observe(this, didClickSaveDataset -> {

            saveDataset(viewModel, didClickSaveDataset);

        });

     }

    private void saveDataset(FtnormViewModel viewModel, Boolean didClick) {

        if(didClick){

            RequestParams params = new RequestParams();
            // Reads the static FtnormViewModel.plant and FtnormViewModel.stages fields, not the
            // viewModel parameter.
            params.add("plant", FtnormViewModel.plant.toJSON());
            JSONArray array = new JSONArray();
            for(int i = 0; i < FtnormViewModel.stages.size(); i++){
                array.put(FtnormViewModel.stages.get(i).toJSON());
            }

            // The stages go as one JSON array string built from each Stage's toJSON, in stage
            // order.
            params.add("stages", array.toString());

            DPWApi.post("en/ftnorm/save-dataset", params, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                    String response = new String(responseBody);

                    Log.d("save_dataset", response);

                    // Success closes the screen without checking the response body, which is only
                    // logged.
                    FtnormAddDatasetActivity.this.finish();

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    String response = responseBody != null ? new String(responseBody) : "";

                    Log.d("save_dataset", response);

                    Toast.makeText(FtnormAddDatasetActivity.this, R.string.try_again, Toast.LENGTH_SHORT).show();

                }
            });

        }

    }
}
