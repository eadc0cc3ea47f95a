package com.gardarix.dupontwaterapp.model;

import com.gardarix.dupontwaterapp.utils.Maths;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * One stage of a plant: its number, its data rows and the referenced rows the normalization
 * compares them with. Its JSON is {"stage": number, "dataset": [rows], "referenced_dataset": [rows]}.
 */
public class Stage {
    private String stage = "";
    private ArrayList<Data> dataset = new ArrayList<>();
    private ArrayList<Data> referenced_dataset = new ArrayList<>();

    public Stage() {
    }

    public Stage(String toJsonObjectString) throws JSONException, ParseException {
        JSONObject jsonObject = new JSONObject(toJsonObjectString);
        stage = jsonObject.optString("stage");
        read(jsonObject);
    }

    /**
     * A stage of the plant-data reply: its number is the key.
     */
    public Stage(String stage, String toJsonObjectString) throws JSONException, ParseException {
        this.stage = stage;
        read(new JSONObject(toJsonObjectString));
    }

    /**
     * Reads both row lists and counts each data row's days in operation from the first referenced
     * row's date, or else the first data row's.
     */
    private void read(JSONObject jsonObject) throws JSONException, ParseException {
        Gson gson = new Gson();
        JSONArray rows = jsonObject.optJSONArray("dataset");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            dataset.add(gson.fromJson(rows.getJSONObject(i).toString(), Data.class));
        }
        rows = jsonObject.optJSONArray("referenced_dataset");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            referenced_dataset.add(gson.fromJson(rows.getJSONObject(i).toString(), Data.class));
        }
        Data first = !referenced_dataset.isEmpty() ? referenced_dataset.get(0) : dataset.isEmpty() ? null : dataset.get(0);
        Date start = first == null ? null : parseDate(first.getData_date());
        for (Data data : dataset) {
            data.setDays_in_operation(String.valueOf(Maths.DaysInOperation(start, parseDate(data.getData_date()))));
        }
    }

    private static Date parseDate(String date) throws ParseException {
        if (date == null || date.isEmpty()) {
            return null;
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public ArrayList<Data> getDataset() {
        return dataset;
    }

    public ArrayList<Data> getReferenced_dataset() {
        return referenced_dataset;
    }

    public void addDataset(Data data) {
        dataset.add(data);
    }

    public String toJSON() {
        try {
            Gson gson = new Gson();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("stage", stage);
            jsonObject.put("dataset", new JSONArray(gson.toJson(dataset)));
            jsonObject.put("referenced_dataset", new JSONArray(gson.toJson(referenced_dataset)));
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
