/*
 * Edit screen for an existing plant, reusing the new-plant layout. onCreate parses the "plant"
 * extra into the view model. Save checks the name, then posts the plant fields, its settings map
 * as JSON and the session user's id to edit-plant followed by the plant id, with a progress dialog
 * shown. On any HTTP success a "Plant Edited" analytics event is tracked. A JSON "response" of
 * "ok" then closes the screen; anything else shows try_again.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormNewPlantBinding;
import com.gardarix.dupontwaterapp.model.Plant;
import com.gardarix.dupontwaterapp.model.User;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.Session;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.microsoft.appcenter.analytics.Analytics;

import cz.msebera.android.httpclient.Header;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FtnormEditPlantActivity extends AppController {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FtnormViewModel viewModel = new FtnormViewModel(this);

        Bundle extras = getIntent().getExtras();
        String plant_string = extras.getString("plant");

        // A JSONException from a malformed extra is only printed, and the screen still opens.
        try {
            viewModel.setPlant(new Plant(plant_string));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ActivityFtnormNewPlantBinding binding
                = DataBindingUtil.setContentView(this, R.layout.activity_ftnorm_new_plant);
        binding.setViewModel(viewModel);

        // Close finishes without saving anything.
        binding.btnClose.setOnClickListener(view -> {

            finish();

        });

        binding.btnSave.setOnClickListener(view -> {

            try {

                Plant plant = viewModel.getPlant();
                Session session = new Session(getApplicationContext());
                // user.getId is sent below, so a signed-in user is expected here.
                User user = session.getUser();

                RequestParams params = new RequestParams();

                // A null or empty name, such as "", shows a toast and returns before any request
                // or dialog.
                if(plant.getName() == null || plant.getName().isEmpty()){
                    Toast.makeText(this, "Plant name is a mandatory field", Toast.LENGTH_SHORT).show();
                    return;
                }

                else {
                    params.add("plant_name", plant.getName());
                }

                // The remaining fields are sent as the strings the Plant getters return, without
                // checks.
                params.add("plant_description", plant.getDescription());
                params.add("plant_num_stages", plant.getNum_stages());
                params.add("plant_active_area", plant.getActive_area());
                params.add("plant_num_elements", plant.getNum_elements());
                params.add("plant_pressure_vessels", plant.getPressure_vessels());

                JSONObject settings_json = new JSONObject();
                // Copies each settings entry into a JSON object. A JSONException from put, for
                // example on a non-finite Double, lands in the outer catch, and nothing is sent.
                for(String key : plant.getSettings().keySet()){
                    settings_json.put(key, plant.getSettings().get(key));
                }

                params.add("settings", settings_json.toString());

                params.add("user_id", String.valueOf(user.getId()));

                // An indeterminate dialog, dismissed on each response path below.
                final ProgressDialog dialog = ProgressDialog.show(this, "", getString(R.string.saving_plant), true);

                // The plant id is appended to the path, so id 42 gives "en/ftnorm/edit-plant/42".
                DPWApi.post("en/ftnorm/edit-plant/"+plant.getId(), params, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                        dialog.dismiss();

                        String response = new String(responseBody);
                        Log.d("edit-plant", response);

                        // The event records the plant name and id. It is tracked for every
                        // successful HTTP response, before the body is checked for "ok".
                        Map<String, String> event_properties = new HashMap<String, String>();
                        event_properties.put("plant", plant.getName());
                        event_properties.put("plant_id", String.valueOf(plant.getId()));

                        Analytics.trackEvent("Plant Edited", event_properties);

                        try {
                            JSONObject jsonObject = new JSONObject(response);

                            if(jsonObject.getString("response").equals("ok")){

                                FtnormEditPlantActivity.this.finish();

                            } else {
                                Toast.makeText(FtnormEditPlantActivity.this, R.string.try_again, Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();

                            dialog.dismiss();

                            Toast.makeText(FtnormEditPlantActivity.this, R.string.try_again, Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        String response = responseBody != null ? new String(responseBody) : "";

                        Log.d("add_plant", response);

                        dialog.dismiss();

                        Toast.makeText(FtnormEditPlantActivity.this, R.string.try_again, Toast.LENGTH_SHORT).show();
                    }
                });


            } catch (JSONException e) {
                e.printStackTrace();
            }

        });

    }


}
