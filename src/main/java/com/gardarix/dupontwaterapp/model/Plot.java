package com.gardarix.dupontwaterapp.model;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

/**
 * One plot of a plant's data: the value it draws (key), its titles and colour, and whether it is
 * checked and shown. setGraph fetches its graph JSON from the backend into getGraph().
 */
public class Plot {
    private String key;
    private String title;
    private String name;
    private String color;
    private Boolean checked;
    private int visibility;
    private MutableLiveData<String> graph;

    public Plot(String key, String title, String name, String color, Boolean checked) {
        this.key = key;
        this.title = title;
        this.name = name;
        this.color = color;
        this.checked = checked;
        this.visibility = checked ? View.VISIBLE : View.GONE;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public MutableLiveData<String> getGraph() {
        return graph;
    }

    /**
     * Asks the backend for this plot's graph of the plant; the reply becomes the graph's value.
     */
    public void setGraph(int plantId) {
        if (graph == null) {
            graph = new MutableLiveData<>();
        }
        RequestParams params = new RequestParams();
        params.add("plant_id", String.valueOf(plantId));
        params.add("key", key);
        DPWApi.post("en/ftnorm/get-graph", params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                graph.setValue(new String(responseBody));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                error.printStackTrace();
            }
        });
    }
}
