/*
 * Lets the user create a plant. onCreate binds a blank Plant through FtnormViewModel so the form
 * fields fill it in. The save button reads it back, checks the name, and posts its fields, its
 * settings as one JSON string and the session user's id to the add-plant endpoint. A progress
 * dialog covers the request and both callbacks dismiss it; an "ok" reply closes the screen, while
 * the close button finishes without saving.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class FtnormNewPlantActivity extends AppController {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FtnormViewModel viewModel = new FtnormViewModel(this);
        // Set before the binding is attached so the layout edits this object, which the save
        // handler later gets back from getPlant.
        viewModel.setPlant(new Plant()); // set a new plant for data binding

        ActivityFtnormNewPlantBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_ftnorm_new_plant);

        binding.setViewModel(viewModel);

        View.OnClickListener closeListener = view -> {
            finish();
        };

        binding.btnClose.setOnClickListener(closeListener);

        binding.btnSave.setOnClickListener(view -> {
                    try {
                        Plant plant = viewModel.getPlant();
                        Session session = new Session(getApplicationContext());
                        User user = session.getUser();

                        RequestParams rParams = new RequestParams();

                        // A null or empty name stops the save with a toast before any dialog
                        // appears or any request is sent.
                        if (plant.getName() != null && plant.getName().length() != 0) {
                            rParams.add("plant_name", plant.getName());
                        } else {
                            Toast.makeText(this, "Plant name is mandatory field.", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // The remaining fields are sent as they are, with no checks.
                        rParams.add("plant_description", plant.getDescription());
                        rParams.add("plant_num_stages", plant.getNum_stages());
                        rParams.add("plant_active_area", plant.getActive_area());
                        rParams.add("plant_num_elements", plant.getNum_elements());
                        rParams.add("plant_pressure_vessels", plant.getPressure_vessels());

                        JSONObject jsonObject = new JSONObject();

                        // Copies each settings entry into one JSON object, sent below as a single
                        // string parameter; a JSONException from put reaches the outer catch
                        // before the dialog is shown, so no request is made.
                        for (String key : plant.getSettings().keySet()) {
                            jsonObject.put(key, plant.getSettings().get(key));
                        }

                        // Displayed at once and not cancelable by the user; it stays up until one
                        // of the callbacks dismisses it.
                        ProgressDialog dialog = ProgressDialog.show(this, "", "Saving. Please wait...", true);

                        rParams.add("settings", jsonObject.toString());
                        // Requires a user in the session, since the id is read from it.
                        rParams.add("user_id", String.valueOf(user.getId()));

                        dialog.show();

                        DPWApi.post("en/ftnorm/add-plant", rParams, new AsyncHttpResponseHandler() {

                            @Override
                            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                                dialog.dismiss();

                                String response = new String(responseBody);
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    String res = jsonObject.getString("response");
                                    // Only an "ok" reply closes the form; any other code leaves it
                                    // open, with no message and the entered data intact.
                                    if (res.equals("ok")) {
                                        finish();
                                    }
                                } catch (JSONException e) {
                                    dialog.dismiss();
                                    e.printStackTrace();

                                    Toast.makeText(FtnormNewPlantActivity.this, "Exception occurred while saving this plant", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                                dialog.dismiss();
                                // A missing body, as when no reply arrived, is logged as an empty
                                // string.
                                Log.d("add_plant", responseBody != null ? new String(responseBody) : "");
                                Toast.makeText(FtnormNewPlantActivity.this, "Exception occurred while saving this plant", Toast.LENGTH_SHORT).show();
                            }
                        });


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
        );
    }
}
