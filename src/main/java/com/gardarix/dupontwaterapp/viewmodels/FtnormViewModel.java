/*
 * Holds the state for the plant normalization screens: LiveData click flags that views observe,
 * the plant list, the selected plant and its stages, and a fixed list of plot definitions. Static
 * binding helpers attach tabs, line charts and text watchers to views. The chart and text-watcher
 * helpers read the static plant, so setPlant must run first. Each typed edit is posted to the
 * server, and success raises didChangeDataset. recalculateDataset then walks the stage fragments
 * in order, feeds each later stage from earlier ones, and pushes the results back into each
 * fragment.
 */
package com.gardarix.dupontwaterapp.viewmodels;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.model.Data;
import com.gardarix.dupontwaterapp.model.Plant;
import com.gardarix.dupontwaterapp.model.Plot;
import com.gardarix.dupontwaterapp.model.Stage;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.Maths;
import com.gardarix.dupontwaterapp.utils.PageViewerAdapter;
import com.gardarix.dupontwaterapp.utils.Utils;
import com.gardarix.dupontwaterapp.view.activity.StageFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.tabs.TabLayout;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plant, stages, lifecycleOwner and didChangeDataset are static, so every instance of this class
 * shares them and the most recent write wins.
 */
public class FtnormViewModel extends BaseViewModel {

    /**
     * Each click flag is set to false (or an initial value) by the constructors and set to true by
     * its matching onClick method; this class never sets one back to false afterwards.
     */
    public MutableLiveData<Boolean> didClickNormalizeData = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickGlobalPreferences = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickNewPlant = new MutableLiveData<>();

    /**
     * didClickViewPlant carries the plant chosen by id in onClickViewPlant; didClickEditPlant
     * starts out holding a new empty Plant rather than null.
     */
    public MutableLiveData<Plant> didClickViewPlant = new MutableLiveData<>();
    public MutableLiveData<Plant> didClickSavePlant = new MutableLiveData<>();
    public MutableLiveData<Plant> didClickEditPlant = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickAddDataset = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickSaveDataset = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickConsultExperts = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickPlantOverview = new MutableLiveData<>();
    /**
     * Static so the static bindTextWatcher callback can raise it after a successful field edit;
     * each constructor also resets it to false for every instance.
     */
    public static MutableLiveData<Boolean> didChangeDataset = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickClose = new MutableLiveData<>();
    public MutableLiveData<Boolean> didClickSendMessage = new MutableLiveData<>();

    public ArrayList<Plant> plants = new ArrayList<Plant>();
    /**
     * Static so the static helpers setLineChart and bindTextWatcher can read it as
     * FtnormViewModel.plant; setPlant writes it through an instance.
     */
    public static Plant plant;
    private ArrayList<Plot> plots = new ArrayList<Plot>();
    /**
     * Static list whose order matches the fragment order built in setStages.
     */
    public static ArrayList<Stage> stages = new ArrayList<Stage>();

    /**
     * Static, so each new instance replaces the owner used by every later setLineChart call; when
     * it is null, charts are never observed.
     */
    private static LifecycleOwner lifecycleOwner;
    private String option_selected = "";
    public String username;

    /**
     * Resets every click flag and builds the same 15 plot definitions as the other constructor, so
     * a change to the plot list has to be made in both.
     */
    public FtnormViewModel(LifecycleOwner lifecycleOwner, FragmentManager fragmentManager) {
        this.didClickNormalizeData.setValue(false);
        this.didClickGlobalPreferences.setValue(false);
        this.didClickNewPlant.setValue(false);
        this.didClickViewPlant.setValue(null);
        this.didClickEditPlant.setValue(new Plant());
        this.didClickAddDataset.setValue(false);
        this.didClickSaveDataset.setValue(false);
        this.didClickConsultExperts.setValue(false);
        this.didClickPlantOverview.setValue(false);
        this.didChangeDataset.setValue(false);

        this.lifecycleOwner = lifecycleOwner;
        // Only the first two plots are constructed with true; the other 13 get false.
        // onChangePlotCheckbox later addresses plots by their position in this list.
        plots.add(new Plot("N-Qp", "Permeate Flow (m&sup3;/h)", "Normalized Permeate Flow", "#E4001C", true));
        plots.add(new Plot("N-Sp", "Normalized Salt Passage (%)", "Normalized Salt Passage", "#00A9E0", true));
        plots.add(new Plot("N-SR", "Normalized Salt Rejection (%)", "Normalized Salt Rejection", "#128370", false));
        plots.add(new Plot("N-dP", "Normalized Differencial Pressure (bar)", "Normalized Differencial Pressure", "#E4001C", false));
        plots.add(new Plot("dP", "Pressure Drop (bar)", "Differential Pressure", "#E4001C", false));
        plots.add(new Plot("T", "Temperature (ºC)", "Temperature", "#00A9E0", false));
        plots.add(new Plot("Qf", "Feed Flow (m&sup3;/h)", "Feed Flow", "#E4001C", false));
        plots.add(new Plot("Qp", "Permeate Flow (m&sup3;/h)", "Permeate Flow", "#00A9E0", false));
        plots.add(new Plot("Pf", "Feed Pressure (bar)", "Feed Pressure", "#128370", false));
        plots.add(new Plot("Pp", "Permeate Pressure (bar)", "Permeate Pressure", "#E4001C", false));
        plots.add(new Plot("Pc", "Concentrate Pressure (bar)", "Concentrate Pressure", "#00A9E0", false));
        plots.add(new Plot("Cf", "Feed Quality (&micro;S/cm)", "Feed Quality", "#128370", false));
        plots.add(new Plot("Cp", "Permeate Quality (&micro;S/cm)", "Permeate Quality", "#E4001C", false));
        plots.add(new Plot("R", "Recovery (%)", "Recovery", "#128370", false));
        plots.add(new Plot("F", "Flux (L/m&sup2;h)", "Flux", "#128370", false));
    }

    /**
     * Same initialisation as the two-argument constructor, without a fragment manager.
     */
    public FtnormViewModel(LifecycleOwner lifecycleOwner) {
        this.didClickNormalizeData.setValue(false);
        this.didClickGlobalPreferences.setValue(false);
        this.didClickNewPlant.setValue(false);
        this.didClickViewPlant.setValue(null);
        this.didClickEditPlant.setValue(new Plant());
        this.didClickAddDataset.setValue(false);
        this.didClickSaveDataset.setValue(false);
        this.didClickConsultExperts.setValue(false);
        this.didClickPlantOverview.setValue(false);
        this.didChangeDataset.setValue(false);

        this.lifecycleOwner = lifecycleOwner;
        plots.add(new Plot("N-Qp", "Permeate Flow (m&sup3;/h)", "Normalized Permeate Flow", "#E4001C", true));
        plots.add(new Plot("N-Sp", "Normalized Salt Passage (%)", "Normalized Salt Passage", "#00A9E0", true));
        plots.add(new Plot("N-SR", "Normalized Salt Rejection (%)", "Normalized Salt Rejection", "#128370", false));
        plots.add(new Plot("N-dP", "Normalized Differencial Pressure (bar)", "Normalized Differencial Pressure", "#E4001C", false));
        plots.add(new Plot("dP", "Pressure Drop (bar)", "Differential Pressure", "#E4001C", false));
        plots.add(new Plot("T", "Temperature (ºC)", "Temperature", "#00A9E0", false));
        plots.add(new Plot("Qf", "Feed Flow (m&sup3;/h)", "Feed Flow", "#E4001C", false));
        plots.add(new Plot("Qp", "Permeate Flow (m&sup3;/h)", "Permeate Flow", "#00A9E0", false));
        plots.add(new Plot("Pf", "Feed Pressure (bar)", "Feed Pressure", "#128370", false));
        plots.add(new Plot("Pp", "Permeate Pressure (bar)", "Permeate Pressure", "#E4001C", false));
        plots.add(new Plot("Pc", "Concentrate Pressure (bar)", "Concentrate Pressure", "#00A9E0", false));
        plots.add(new Plot("Cf", "Feed Quality (&micro;S/cm)", "Feed Quality", "#128370", false));
        plots.add(new Plot("Cp", "Permeate Quality (&micro;S/cm)", "Permeate Quality", "#E4001C", false));
        plots.add(new Plot("R", "Recovery (%)", "Recovery", "#128370", false));
        plots.add(new Plot("F", "Flux (L/m&sup2;h)", "Flux", "#128370", false));
    }

    @Bindable
    public ArrayList<Plant> getPlants() {
        return plants;
    }

    /**
     * Replaces the list and notifies data binding so views bound to plants redraw.
     */
    public void setPlants(ArrayList<Plant> plants) {
        this.plants = plants;

        notifyPropertyChanged(BR.plants);
    }

    @Bindable
    public Plant getPlant() {
        return plant;
    }

    /**
     * Writes the shared static plant but does not notify BR.plant; a later setStages call raises
     * that notification.
     */
    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    @Bindable
    public ArrayList<Stage> getStages() {
        return stages;
    }

    /**
     * Builds one StageFragment per stage, in list order, and hands the same list to both the plant
     * and the pager adapter. The static plant must already be set, and recalculateDataset relies
     * on this fragment order matching stage order.
     */
    public void setStages(ArrayList<Stage> stages, PageViewerAdapter pagerAdapter) {
        this.stages = stages;
        ObservableArrayList<Fragment> fragments = new ObservableArrayList<>();

        for(int i = 0; i < this.stages.size(); i++) {
            fragments.add(StageFragment.newInstance(this.stages.get(i) ,this.stages.get(i).getStage()));
        }

        plant.setFragments(fragments);
        pagerAdapter.setItems(fragments);

        notifyPropertyChanged(BR.plant);
        notifyPropertyChanged(BR.stages);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public ArrayList<Plot> getPlots() {
        return plots;
    }

    public void setPlots(ArrayList<Plot> plots) {
        this.plots = plots;
    }

    @Bindable
    public String getOption_selected() { return option_selected; }

    public void setOption_selected(String option_selected) {
        this.option_selected = option_selected;

        notifyPropertyChanged(BR.option_selected);
    }

    public void onClickNormalizeData() {
        this.didClickNormalizeData.setValue(true);
    }

    public void onClickGlobalPreferences() {
        this.didClickGlobalPreferences.setValue(true);
    }

    public void onClickNewPlant() {
        this.didClickNewPlant.setValue(true);
    }

    /**
     * Keeps only the plants whose id matches and takes the first match. With no match, get(0)
     * throws IndexOutOfBoundsException; with duplicate ids, the earliest plant in the list wins.
     */
    public void onClickViewPlant(int id) {
        this.didClickViewPlant.setValue(plants.stream().filter(p -> p.getId() == id).collect(Collectors.toList()).get(0));
    }

    public void onClickEditPlant(Plant p) {
        this.didClickEditPlant.setValue(p);
    }

    public void onClickAddDataset() {
        this.didClickAddDataset.setValue(true);
    }

    public void onClickSaveDataset() {
        this.didClickSaveDataset.setValue(true);
    }

    public void onClickConsultExperts() {
        this.didClickConsultExperts.setValue(true);
    }

    public void onClickPlantOverview() {
        this.didClickPlantOverview.setValue(true);
    }

    /**
     * index is a position in plots, e.g. 0 is N-Qp. Checking a plot makes it VISIBLE and
     * unchecking makes it GONE; the BR.plots notification then refreshes the bound views.
     */
    public void onChangePlotCheckbox(int index, Boolean checked) {
        this.plots.get(index).setChecked(checked);
        this.plots.get(index).setVisibility(checked ? View.VISIBLE : View.GONE);

        notifyPropertyChanged(BR.plots);
    }

    /**
     * The second argument, autoRefresh, keeps the tabs in sync when the pager adapter's items
     * change.
     */
    public static void bindViewPagerTabs(TabLayout tabLayout, ViewPager viewPager){
        tabLayout.setupWithViewPager(viewPager, true);
    }

    /**
     * Asks the plot to load its graph for the current plant id, then observes the resulting
     * LiveData. The graph data is JSON of the form
     * {"datasets":[{"label":...,"data":[{"x":...,"y":...}]}]}, with each dataset becoming one
     * line.
     */
    public static void setLineChart(LineChart lineChart, Plot plot) {
        lineChart.getDescription().setEnabled(false);

        // Reads the shared static plant, so the plant must be set before any chart is bound.
        plot.setGraph(FtnormViewModel.plant.getId());

        // Without a lifecycle owner, or when the plot produced no graph LiveData, the chart keeps
        // only its disabled description.
        if (lifecycleOwner != null && plot.getGraph() != null) {
            plot.getGraph().observe(lifecycleOwner, graphData -> {
                if (graphData != null) {
                    List<ILineDataSet> dataSets = new ArrayList<>();

                    try {
                        // Both the outer array and each item are reparsed from their string form,
                        // so each dataset and point may arrive either as a JSON value or as a
                        // JSON-encoded string.
                        JSONObject jsonObject = new JSONObject(graphData);
                        JSONArray jsonArray = new JSONArray(jsonObject.getString("datasets"));

                        for(int i = 0; i < jsonArray.length(); i++) {
                            JSONObject json = new JSONObject(jsonArray.getString(i));
                            ArrayList<Entry> entries = new ArrayList<>();
                            JSONArray data = new JSONArray(json.getString("data"));

                            for(int j = 0; j < data.length(); j++) {
                                JSONObject dataJson = new JSONObject(data.getString(j));
                                String x = dataJson.getString("x");
                                String y = dataJson.getString("y");

                                try {
                                    // An x of "-" becomes 0, and commas are stripped from y, so
                                    // "1,234.5" plots as 1234.5. A point that still fails to parse
                                    // is logged and dropped, while the rest of its dataset is
                                    // kept.
                                    entries.add(new Entry((!x.equals("-") ? Float.parseFloat(x) : 0), Float.parseFloat(y.replace(",", ""))));
                                }
                                catch (Exception ex) {
                                    Log.d("DupontWaterApp", ex.getLocalizedMessage());
                                }
                            }

                            // The label field must be present; a missing key throws JSONException
                            // and ends parsing.
                            LineDataSet dataSet = new LineDataSet(entries, json.getString("label")); // add entries to dataset
                            dataSet.setDrawCircles(true);
                            dataSet.setLineWidth(3f);
                            dataSet.setValueTextSize(12f);
                            dataSet.setDrawValues(true);

                            dataSets.add(dataSet);

                            // The chart data is rebuilt from the growing list after each dataset,
                            // so once the loop finishes the chart shows every dataset parsed.
                            LineData lineData = new LineData(dataSets);
                            lineChart.setData(lineData);
                            lineChart.invalidate();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Each text change that leaves a usable value posts that field's whole value to the server.
     * The EditText tag carries the data row id, and an untagged field sends an empty id.
     */
    public static void bindTextWatcher(EditText editText, String field) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The value is read from the EditText rather than from s; both hold the same text
                // at this point.
                String value = editText.getText().toString();

                // Skipping an empty field or a lone "-" means clearing a field, or starting to
                // type a negative number, sends nothing.
                if (value != null && !value.isEmpty() && !value.equals("-")) {
                    RequestParams rp = new RequestParams();
                    rp.add("data_id", editText.getTag() != null ? editText.getTag().toString() : "");
                    rp.add("field", field);
                    rp.add("value", editText.getText().toString());
                    // Reads the shared static plant, so the plant must be set before the user
                    // edits any field.
                    rp.add("plant_id", String.valueOf(FtnormViewModel.plant.getId()));

                    DPWApi.post("en/ftnorm/edit-field", rp, new AsyncHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                            Log.d("response", new String(response));

                            // Signals observers that the server accepted the edit; failures only
                            // log and leave the flag unchanged.
                            didChangeDataset.setValue(true);
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable error) {
                            Log.d("response", errorResponse != null ? new String(errorResponse) : "");
                            error.printStackTrace();
                        }
                    });
                }
            }
        });
    }

    /**
     * Recomputes every derived value of every data row, stage by stage in fragment order, then
     * refreshes each fragment. Each formula reads fields written earlier in the same row, so the
     * order of steps matters: for example, concentrate flow equals feed flow minus permeate flow
     * (10 - 7 = 3) and must exist before recovery and the pressures use it.
     */
    public void recalculateDataset() {
        Stage firstStage = null;
        Stage beforeStage = null;

        // The fragments were created as StageFragment in setStages, which is what lets this raw
        // cast succeed.
        for(StageFragment fragment: (ObservableArrayList<StageFragment>) (ObservableArrayList) plant.getFragments()) {
            Stage stage = fragment.getStage();

            // The first stage supplies the feed temperature for every stage that is not labelled
            // "1".
            if (firstStage == null) firstStage = stage;
            // Rows are matched across stages by index. Row i of a stage other than "1" reads row i
            // of the previous stage's concentrate flow and of the first stage's feed temperature,
            // so those stages need at least as many rows. If the first fragment is not stage "1",
            // there is no previous stage to read.
            int position = 0;

            // Values are stored as formatted strings and read back through Utils.getDoubleValue,
            // so each step uses the rounded result of the step before it. Normalized values are
            // scaled against the first row of the stage's referenced dataset.
            for(Data data: stage.getDataset()) {
                //DATA FEED FLOW
                data.setData_feed_flow((stage.getStage().equals("1") ? String.valueOf(data.getData_feed_flow()) : beforeStage.getDataset().get(position).getConcentrate_flow()));

                //DATA FEED TEMP
                data.setData_feed_temp((stage.getStage().equals("1") ? String.valueOf(data.getData_feed_temp()) : firstStage.getDataset().get(position).getData_feed_temp()));

                //CONCENTRATE FLOW
                data.setConcentrate_flow((Maths.number_format(Utils.getDoubleValue(data.getData_feed_flow()) - Utils.getDoubleValue(data.getData_permeate_flow()))));

                //DATA FEED QUALITY
                if (!stage.getStage().equals("1")) {
                    data.getData_feed_quality().equals("");
                }
                data.setData_feed_quality(String.valueOf(data.getData_feed_quality()));

                //DIFFERENCIAL PRESSURE
                data.setDifferencial_pressure(Maths.number_format(Maths.DifferentialPressure(Utils.getDoubleValue(data.getData_feed_pressure()), Utils.getDoubleValue(data.getData_concentrate_pressure()))));

                //Feed viscosity
                data.setViscosity(Maths.number_format(Maths.Viscosity(Utils.getDoubleValue(data.getData_feed_temp()))));

                //Normalized differential pressure
                data.setNormalized_differential_pressure(Maths.number_format(Maths.NormalizedDifferentialPressure(Utils.getDoubleValue(data.getDifferencial_pressure()), Utils.getDoubleValue(data.getConcentrate_flow()), Utils.getDoubleValue(stage.getReferenced_dataset().size() > 0 ? stage.getReferenced_dataset().get(0).getConcentrate_flow() : "0.0"), Utils.getDoubleValue(data.getViscosity()), Utils.getDoubleValue(stage.getReferenced_dataset().get(0).getViscosity()), Utils.getDoubleValue(data.getData_feed_flow()), Utils.getDoubleValue(stage.getReferenced_dataset().get(0).getData_feed_flow()))));

                //Recovery
                data.setRecovery(Maths.number_format(Maths.Recovery(Utils.getDoubleValue(data.getData_permeate_flow()), Utils.getDoubleValue(data.getConcentrate_flow()))));

                //Temperature correction factor
                data.setTemperature_correction_factor(Maths.number_format(Maths.TemperatureCorrectionFactor(Utils.getDoubleValue(data.getData_feed_temp()))));

                //Calculated feed brine avg conc
                data.setCalculated_feed_brine_avg_conc(Maths.number_format(Maths.CalculatedFeedBrineAvgConc(Utils.getDoubleValue(data.getData_permeate_flow()), Utils.getDoubleValue(data.getData_feed_quality()), Utils.getDoubleValue(data.getConcentrate_flow()))));

                //Feed brine osmotic pressure
                data.setFeed_brine_osmotic_pressure(Maths.number_format(Maths.FeedBrineOsmoticPressure(Utils.getDoubleValue(data.getData_feed_pressure()), Utils.getDoubleValue(data.getData_feed_temp()), Utils.getDoubleValue(data.getCalculated_feed_brine_avg_conc()))));

                //Permeate osmotic pressure
                data.setPermeate_osmotic_pressure(Maths.number_format(Maths.PermeateOsmoticPressure(Utils.getDoubleValue(data.getData_feed_pressure()), 0.0, Utils.getDoubleValue(data.getData_feed_temp()), Utils.getDoubleValue(data.getData_feed_quality()))));

                //Net driving pressure
                data.setNet_driving_pressure(Maths.number_format(Maths.NetDrivingPressure(Utils.getDoubleValue(data.getData_feed_pressure()), Utils.getDoubleValue(data.getDifferencial_pressure()), Utils.getDoubleValue(data.getFeed_brine_osmotic_pressure()), Utils.getDoubleValue(data.getData_permeate_pressure()), Utils.getDoubleValue(data.getPermeate_osmotic_pressure()))));

                //Normalized permeate flow
                data.setNormalized_permeate_flow(Maths.number_format(Maths.NormalizedPermeateFlow(Utils.getDoubleValue(data.getData_permeate_flow()), Utils.getDoubleValue(stage.getReferenced_dataset().get(0).getNet_driving_pressure()), Utils.getDoubleValue(stage.getReferenced_dataset().get(0).getTemperature_correction_factor()), Utils.getDoubleValue(data.getNet_driving_pressure()), Utils.getDoubleValue(data.getTemperature_correction_factor()))));

                //Normalized permeate salt passage
                data.setNormalized_permeate_salt_passage(Maths.number_format(Maths.NormalizedPermeateSaltPassage(Utils.getDoubleValue(data.getData_permeate_flow()), Utils.getDoubleValue(stage.getReferenced_dataset().get(0).getTemperature_correction_factor()), Utils.getDoubleValue(stage.getReferenced_dataset().get(0).getCalculated_feed_brine_avg_conc()), Utils.getDoubleValue(stage.getReferenced_dataset().get(0).getData_permeate_flow()), Utils.getDoubleValue(stage.getReferenced_dataset().get(0).getData_feed_quality()), Utils.getDoubleValue(data.getData_feed_quality()), Utils.getDoubleValue(data.getData_feed_quality()), Utils.getDoubleValue(data.getTemperature_correction_factor()), Utils.getDoubleValue(data.getCalculated_feed_brine_avg_conc()))));

                //Normalized permeate salt rejection
                data.setNormalized_permeate_salt_rejection(Maths.number_format(Maths.NormalizedPermeateSaltRejection(Utils.getDoubleValue(data.getData_permeate_flow()), Utils.getDoubleValue(data.getNormalized_permeate_salt_passage()), Utils.getDoubleValue(data.getData_feed_quality()))));

                // Advances in step with the row loop so the next row reads the matching row of
                // earlier stages.
                position++;
            }

            // The fragment is refreshed before this stage becomes beforeStage, so the next stage
            // reads the concentrate flows computed just above.
            fragment.updateDataset(stage);
            beforeStage = stage;

        }
    }

    /**
     * Raises the close flag for the observing view to react.
     */
    public void onClickClose() {
        this.didClickClose.setValue(true);
    }

    /**
     * Raises the send-message flag for the observing view to react.
     */
    public void onClickSendMessage() {
        this.didClickSendMessage.setValue(true);
    }
}
