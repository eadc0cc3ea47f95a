/*
 * Shows one plant with its data stages as swipeable pages. The plant arrives as JSON in the
 * fragment arguments; onCreateView parses it, posts the user id, plant id and plant system to the
 * get-plant-data endpoint, and turns each key of the returned dataset into a Stage shown on its
 * own pager page. View-model events open the add-dataset screen, a consult-experts popup menu and
 * the plant overview. The back button pops the fragment back stack to return to the list that
 * pushed this fragment.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.FtnormViewPlantFragmentBinding;
import com.gardarix.dupontwaterapp.model.Plant;
import com.gardarix.dupontwaterapp.model.Stage;
import com.gardarix.dupontwaterapp.model.User;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.PageViewerAdapter;
import com.gardarix.dupontwaterapp.utils.Session;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;
import com.google.android.material.navigation.NavigationView;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.microsoft.appcenter.analytics.Analytics;

import cz.msebera.android.httpclient.Header;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FtnormViewPlantContentFragment extends Fragment {

    Session session;
    Context context;
    Plant plant = null;
    /**
     * The value stored under this key is the full plant JSON, not only its id.
     */
    private static final String TEXT = "plant_id";

    NavigationView navigationView;


    public FtnormViewPlantContentFragment() {
    }

    /**
     * The plant is stored as its JSON string so the arguments bundle holds plain text that
     * survives the fragment being recreated.
     */
    public static FtnormViewPlantContentFragment newInstance(Plant plant) {
        FtnormViewPlantContentFragment fragment = new FtnormViewPlantContentFragment();
        Bundle args = new Bundle();
        args.putString(TEXT, plant.toJSON());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FtnormViewModel viewModel = new FtnormViewModel(getActivity(), getFragmentManager());

        context = getContext();

        FtnormViewPlantFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.ftnorm_view_plant_fragment, container, false);

        session = new Session(context);

        // A session user is required whenever plant JSON is present, since its id is sent below.
        User user = session.getUser();
        Bundle args = getArguments();

        String plant_json = args.getString(TEXT);

        View root = binding.getRoot();

        // Without plant JSON nothing is fetched, plant stays null and the pager gets no stages.
        if (plant_json != null) {
            try {
                plant = new Plant(plant_json);

                viewModel.setPlant(plant);

                RequestParams rParams = new RequestParams();
                rParams.add("user_id", String.valueOf(user.getId()));
                rParams.add("plant_id", String.valueOf(plant.getId()));
                rParams.add("system", plant.getPlantSystem());

                DPWApi.post("en/ftnorm/get-plant-data", rParams, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        String response = new String(responseBody);
                        Log.d("get_plant_data", response);
                        // A reply for a plant page already left has no pages to fill.
                        if (!isAdded()) return;
                        try {
                            // An empty body is skipped, since parsing it would throw.
                            if (!response.equals("")) {
                                JSONObject jsonObject = new JSONObject(response);
                                String code = jsonObject.getString("response");
                                if (code.equals("ok")) {
                                    ArrayList<Stage> stageArrayList = new ArrayList<>();
                                    JSONObject dataset = jsonObject.getJSONObject("dataset");
                                    Iterator<String> keys = dataset.keys();
                                    // Each dataset key and its value, read as a string, become one
                                    // Stage; a dataset with two keys gives two pages.
                                    while (keys.hasNext()) {

                                        String key = keys.next();
                                        String value = dataset.getString(key);
                                        stageArrayList.add(new Stage(key, value));
                                    }

                                    // This adapter is set directly on the pager and is the one
                                    // handed to setStages with the stages, so it takes the pager
                                    // over from the adapter given to the binding during
                                    // onCreateView.
                                    PageViewerAdapter pageViewerAdapter = new PageViewerAdapter(getChildFragmentManager());

                                    binding.pager.setAdapter(pageViewerAdapter);

                                    viewModel.setStages(stageArrayList, pageViewerAdapter);
                                    // Every stage page is kept, as recalculateDataset walks them all.
                                    binding.pager.setOffscreenPageLimit(stageArrayList.size());
                                }
                            }
                        } catch (JSONException e) {
                            // Parse failures of either kind are only printed, leaving the pager
                            // without stages.
                            e.printStackTrace();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }

                    // A failed request is ignored: no message is shown and the pager stays empty.
                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        ViewPager viewPager = root.findViewById(R.id.pager);

        // Returning false leaves every touch to the pager, so swiping between stages works as
        // usual.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        binding.setViewModel(viewModel);

        // This adapter is made fresh here and never given stages; the reply handler installs a
        // filled one.
        PageViewerAdapter pageViewerAdapter = new PageViewerAdapter(getChildFragmentManager());
        binding.setPageViewAdapter(pageViewerAdapter);

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the transaction the plant list added, returning to that list.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        viewModel.didClickAddDataset.observe(this, didClick -> {
            if (didClick) {

                Intent intent = new Intent(context, FtnormAddDatasetActivity.class);
                // The add-dataset screen gets the same plant JSON text this fragment received.
                intent.putExtra("plant", plant_json);
                startActivity(intent);


                Map<String, String> attributes = new HashMap<>();
                // The whole plant JSON is sent as the analytics attribute.
                attributes.put("plant", plant_json);
                Analytics.trackEvent("Data Set Added", attributes);

            }
        });

        viewModel.didClickConsultExperts.observe(this, didClick -> {
            if (didClick) {
                // The popup is anchored to the consult_experts view and offers the items from
                // consult_experts_menu.
                PopupMenu popup = new PopupMenu(getContext(), root.findViewById(R.id.consult_experts));
                MenuInflater menuInflater = popup.getMenuInflater();
                menuInflater.inflate(R.menu.consult_experts_menu, popup.getMenu());

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Intent intent = new Intent(context, FtnormConsultExpertsActivity.class);
                        // The chosen item's title is passed on as "option_selected"; returning
                        // true marks the click as handled.
                        intent.putExtra("option_selected", item.getTitle());
                        startActivity(intent);
                        return true;
                    }
                });
                popup.show();
            }
        });

        viewModel.didClickPlantOverview.observe(this, didClick -> {
           if(didClick) {
               Intent intent = new Intent(context, FtnormPlantOverviewActivity.class);
               // The overview gets the plant re-serialized from the parsed object, under the
               // "plant" extra it reads.
               intent.putExtra("plant", plant.toJSON());
               startActivity(intent);
           }
        });

        return root;
    }
}
