/*
 * Gson fills each field from the snake_case key named in its SerializedName, and the nested
 * address and custom_attributes objects become Address and CustomAttributes. No setters exist, so
 * a key missing from the reply leaves its getter returning null for good.
 */
package com.gardarix.dupontwaterapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in identity from the sign-in service's user info, read by Gson.
 */
public class SalesforceUser {
    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("given_name")
    @Expose
    private String givenName;

    @SerializedName("family_name")
    @Expose
    private String familyName;

    @SerializedName("zoneinfo")
    @Expose
    private String zoneinfo;

    /**
     * Null when the reply has no address object, so getAddress().getCountry() needs a null check
     * first.
     */
    @SerializedName("address")
    @Expose
    private Address address;

    @SerializedName("custom_attributes")
    @Expose
    private CustomAttributes customAttributes;

    public String getEmail() {
        return email;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getZoneinfo() {
        return zoneinfo;
    }

    public Address getAddress() {
        return address;
    }

    public CustomAttributes getCustomAttributes() {
        return customAttributes;
    }
}
