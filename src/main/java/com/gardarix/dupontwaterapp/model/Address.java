/*
 * Gson fills the single country field from the "country" key of the user info's address object,
 * and nothing else sets it.
 */
package com.gardarix.dupontwaterapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The postal address of a SalesforceUser.
 */
public class Address {
    @SerializedName("country")
    @Expose
    private String country;

    public String getCountry() {
        return country;
    }
}
