/*
 * Shows the signed-in user's list of plants and routes taps on it to other screens. onCreateView
 * inflates the layout, builds an FtnormViewModel, sets the username and fetches plants when the
 * session has a user, then observes the view model's click events. Settings and new plant start
 * activities, view plant swaps a detail fragment into the host's home_content container, and edit
 * plant starts an editor with the plant as JSON. getPlants posts the user id, shows a loader while
 * waiting and hands the parsed plants to the view model, and onResume repeats the fetch. Each
 * click also records an Analytics event.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.FtnormIndexFragmentBinding;
import com.gardarix.dupontwaterapp.model.Plant;
import com.gardarix.dupontwaterapp.model.User;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.Session;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.microsoft.appcenter.analytics.Analytics;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FtnormIndexContentFragment extends Fragment {

    /**
     * Argument key used by newInstance; onCreateView never reads it back.
     */
    private static final String TEXT = "text";
    private FtnormIndexFragmentBinding binding;
    private DrawerLayout drawerLayout;
    private FtnormViewModel viewModel;
    NavigationView navigationView;

    Session session;
    Context context;

    public FtnormIndexContentFragment() {
        // Required empty public constructor
    }

    public static FtnormIndexContentFragment newInstance(String text) {
        FtnormIndexContentFragment contentFragment = new FtnormIndexContentFragment();
        Bundle args = new Bundle();
        args.putString(TEXT, text);
        contentFragment.setArguments(args);
        return contentFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // Kept in a field because the click observers below build intents with it long after this
        // method has returned.
        context = getContext();

        this.binding = DataBindingUtil.inflate(
                inflater, R.layout.ftnorm_index_fragment, container, false);

        session = new Session(context);

        User user = session.getUser();

        viewModel = new FtnormViewModel(getActivity());

        // The binding and the view model both exist by this point, which getPlants needs: it shows
        // the loader through the binding and gives its reply to the view model. Without a session
        // user no request is made and the list stays empty, since getPlants reads the user id.
        if (user != null) {
            viewModel.setUsername(user.getFormattedName());
            getPlants();
        }

        View root = binding.getRoot();

        drawerLayout = root.findViewById(R.id.drawer_layout);

        binding.setViewModel(viewModel);

        // Observers are tied to the view's lifecycle, so they stop receiving events once this view
        // is destroyed.
        viewModel.didClickGlobalPreferences.observe(getViewLifecycleOwner(), didClick -> {
            if (didClick) {
                Intent intent = new Intent(context, FtnormUserSettingsActivity.class);
                startActivity(intent);
                Analytics.trackEvent("Setting Activity Clicked");
            }
        });

        viewModel.didClickNewPlant.observe(getViewLifecycleOwner(), didClick -> {
            if (didClick) {
                Intent intent = new Intent(context, FtnormNewPlantActivity.class);
                startActivity(intent);
                Analytics.trackEvent("New Plant Clicked");
            }
        });

        viewModel.didClickViewPlant.observe(getViewLifecycleOwner(), plant -> {
            if (plant != null) {
                // The detail fragment replaces whatever is in home_content, and addToBackStack
                // lets the back key or the detail screen's back button return to this list.
                Fragment fragment = FtnormViewPlantContentFragment.newInstance(plant);

                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.home_content, fragment).addToBackStack(null).commit();

                // Round-trips the plant through its JSON with Gson only to read the id for the
                // analytics attribute.
                Plant _plant = new Gson().fromJson(plant.toJSON(), Plant.class);
                HashMap<String, String> trackAttributes = new HashMap<>();
                trackAttributes.put("Plant Id", String.valueOf(_plant.getId()));
                Analytics.trackEvent("View Plant Clicked", trackAttributes);

            }
        });

        viewModel.didClickEditPlant.observe(getViewLifecycleOwner(), plant -> {
            // Only a name equal to the empty string blocks the editor; a null name still passes
            // this check.
            if (!"".equals(plant.getName())) {
                Intent intent = new Intent(context, FtnormEditPlantActivity.class);
                Plant plant1 = new Gson().fromJson(plant.toJSON(), Plant.class);
                // The editor receives the whole plant as a JSON string under the extra key
                // "plant".
                intent.putExtra("plant", plant.toJSON());
                startActivity(intent);
                HashMap<String, String> trackAttributes = new HashMap<>();
                trackAttributes.put("Plant Id", String.valueOf(plant1.getId()));
                Analytics.trackEvent("Edit Plant Clicked", trackAttributes);

            }
        });

        return root;
    }

    private void getPlants() {
        // Shown before the request; the success, parse-error and failure paths each hide it again.
        binding.pbLoader.setVisibility(View.VISIBLE);

        RequestParams rParams = new RequestParams();
        rParams.add("user_id", String.valueOf(session.getUser().getId()));

        DPWApi.post("en/ftnorm/get-plants", rParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                binding.pbLoader.setVisibility(View.GONE);
                String response = new String(responseBody);
                Log.d("plants", response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A reply without a "response" field throws here and lands in the catch below.
                    String code = jsonObject.getString("response");

                    // Any code other than "ok" leaves the view model's current list untouched.
                    if (code.equals("ok")) {
                        // The plants value is read as text and parsed again, and each element goes
                        // to the Plant constructor as a string; a reply with three elements yields
                        // three plants in the same order.
                        JSONArray jsonArray = new JSONArray(jsonObject.getString("plants"));
                        ArrayList<Plant> plantsArray = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // parse plant
                            plantsArray.add(new Plant(jsonArray.getString(i)));
                        }
                        // The list is handed over in one call only after every element has parsed;
                        // one bad element throws before this line, so nothing is set.
                        viewModel.setPlants(plantsArray);
                    }
                } catch (JSONException e) {
                    binding.pbLoader.setVisibility(View.GONE);
                    e.printStackTrace();
                    Analytics.trackEvent("Exception while fetching plant " + e.getMessage());
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // The body can be null on failure, for example when no reply arrived, so an empty
                // string is logged instead.
                Log.d("plants", responseBody != null ? new String(responseBody) : "");
                error.printStackTrace();
                Analytics.trackEvent("Exception while fetching plant");
                binding.pbLoader.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Refetching on resume makes plants added or edited in other activities show up on return.
     * onCreateView already calls getPlants, so the first display sends two requests. As there,
     * plants are fetched only when a session user exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (session.getUser() != null) {
            getPlants();
        }
    }
}
