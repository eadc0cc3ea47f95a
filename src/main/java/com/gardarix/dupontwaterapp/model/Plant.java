/*
 * Models one plant: identity and sizing fields kept as strings, a settings map of unit choices
 * seeded with defaults by the no-argument constructor, a system type, and a transient list of UI
 * fragments. A plant is rebuilt from a JSON string by the second constructor and written back by
 * toJSON, both using the same plant_* keys. toJSON leaves out settings and fragments, so a round
 * trip through JSON restores default units, e.g. a pressure_unit changed to psi comes back as bar.
 */
package com.gardarix.dupontwaterapp.model;

import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Plant {
    private int id;
    private String name;
    private String description;
    /**
     * The initializer and the no-argument constructor both set "0"; the JSON constructor then
     * overwrites it with whatever plant_num_stages holds.
     */
    private String num_stages = "0";
    private String active_area;
    private String num_elements;
    private String pressure_vessels;
    // Gson leaves the fragments out, as toJSON does.
    private transient ObservableArrayList<Fragment> fragments = new ObservableArrayList<Fragment>();
    /**
     * The unit getters below read fixed keys from this map, so replacing or emptying it makes them
     * return null.
     */
    private HashMap<String, String> settings = new HashMap<>();
    private String plant_system;


    /**
     * Fills in the unit defaults.
     */
    public Plant() {
        id = 0;
        name = "";
        description = "";
        num_stages = "0";
        active_area = "";
        num_elements = "";
        pressure_vessels = "";
        settings.put("flow_unit", "m3-h");
        settings.put("pressure_unit", "bar");
        settings.put("feed_quality_unit", "ms-cm");
        settings.put("permeate_quality_unit", "ms-cm");
        settings.put("temp_unit", "c");
        settings.put("flux_unit", "lmh");
    }

    /**
     * Starts from the unit defaults, then reads the seven plant_* keys, and getInt and getString
     * throw JSONException when one is missing. A missing plant_system leaves getPlantSystem at "ro".
     */
    public Plant(String toJsonObjectString) throws JSONException {
        this();
        JSONObject jsonObject = new JSONObject(toJsonObjectString);

        id = jsonObject.getInt("plant_id");
        name = jsonObject.getString("plant_name");
        description = jsonObject.getString("plant_description");
        num_stages = jsonObject.getString("plant_num_stages");
        active_area = jsonObject.getString("plant_active_area");
        num_elements = jsonObject.getString("plant_num_elements");
        pressure_vessels = jsonObject.getString("plant_pressure_vessels");
        plant_system = jsonObject.isNull("plant_system") ? null : jsonObject.getString("plant_system");
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNum_stages() {
        // Null or empty text is reported as "0": after setNum_stages("") this returns "0", while
        // toJSON still writes the raw empty string.
        if (this.num_stages == null || this.num_stages.isEmpty()) return "0";
        return num_stages;
    }

    public void setNum_stages(String num_stages) {
        this.num_stages = num_stages;
    }

    public ObservableArrayList<Fragment> getFragments() {
        return fragments;
    }

    public void setFragments(ObservableArrayList<Fragment> fragments) {
        this.fragments = fragments;
    }

    public String getActive_area() {
        return active_area;
    }

    public void setActive_area(String active_area) {
        this.active_area = active_area;
    }

    public String getNum_elements() {
        return num_elements;
    }

    public void setNum_elements(String num_elements) {
        this.num_elements = num_elements;
    }

    public String getPressure_vessels() {
        return pressure_vessels;
    }

    public void setPressure_vessels(String pressure_vessels) {
        this.pressure_vessels = pressure_vessels;
    }

    public HashMap<String, String> getSettings() {
        return settings;
    }

    public void setSettings(HashMap<String, String> settings) {
        // Replaces the whole map, defaults included; a map without "temp_unit" makes getTemp_unit
        // return null.
        this.settings = settings;
    }

    public String getFlow_unit() {
        return settings.get("flow_unit");
    }

    public String getPressure_unit() {
        return settings.get("pressure_unit");
    }

    public String getFeed_quality_unit() {
        return settings.get("feed_quality_unit");
    }

    public String getPermeate_quality_unit() {
        return settings.get("permeate_quality_unit");
    }

    public String getTemp_unit() {
        return settings.get("temp_unit");
    }

    public String getFlux_unit() {
        return settings.get("flux_unit");
    }

    public void setSetting(String key, String value) {
        // Any key is accepted; only the six unit keys are read back by the getters above, and
        // toJSON does not write settings at all.
        settings.put(key, value);
    }

    public String getPlantSystem() {
        // A null system, whether never set, set to null, or read from an absent or JSON-null
        // plant_system key, is reported as "ro".
        if (plant_system == null)
            return "ro";
        return plant_system;
    }

    public void setType(String type)
    {
        // Writes the same field getPlantSystem reads; setType(null) brings back the "ro" fallback.
        plant_system = type;
    }

    public String toJSON() {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("plant_id", id);
            jsonObject.put("plant_name", name);
            jsonObject.put("plant_description", description);
            jsonObject.put("plant_num_stages", num_stages);
            jsonObject.put("plant_active_area", active_area);
            jsonObject.put("plant_num_elements", num_elements);
            jsonObject.put("plant_pressure_vessels", pressure_vessels);
            // org.json drops a key whose value is null, so an unset system is omitted here and the
            // JSON constructor then leaves it null again.
            jsonObject.put("plant_system", plant_system);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // On JSONException the trace is printed and null is returned, so callers of toJSON
            // must handle a null result.
            return null;
        }
    }
}
