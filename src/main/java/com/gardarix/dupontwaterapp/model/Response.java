package com.gardarix.dupontwaterapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A backend reply's status: "ok", "not_found" or "error".
 */
public class Response {
    @SerializedName("response")
    @Expose
    private String response;

    public String getResponse() {
        return response;
    }
}
