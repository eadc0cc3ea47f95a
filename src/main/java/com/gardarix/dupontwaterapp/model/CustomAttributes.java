package com.gardarix.dupontwaterapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomAttributes {

    /**
     * String fields accept JSON strings, numbers and booleans, but an object or array under one of
     * these keys makes Gson fail the whole parse. The Object fields do not have this limit.
     */
    @SerializedName("PermissionSets")
    @Expose
    private String permissionSets;

    /**
     * Address, State, City, Business_Segment and Business_SubIndustry are declared Object, so Gson
     * picks the runtime type from the JSON: a String, a Double, a List, a map or null. Check the
     * type before casting.
     */
    @SerializedName("Address")
    @Expose
    private Object address;

    @SerializedName("State")
    @Expose
    private Object state;

    @SerializedName("City")
    @Expose
    private Object city;

    /**
     * Keys mix case and underscores, as in "Zip_code", "AppDetails" and "Role". Each must match
     * the JSON exactly, because Gson compares names case-sensitively.
     */
    @SerializedName("Zip_code")
    @Expose
    private String zipCode;

    @SerializedName("Company_Size")
    @Expose
    private String companySize;

    @SerializedName("Job_Function")
    @Expose
    private String jobFunction;

    @SerializedName("Business_Segment")
    @Expose
    private Object businessSegment;

    @SerializedName("AppDetails")
    @Expose
    private String appDetails;

    @SerializedName("Business_SubIndustry")
    @Expose
    private Object businessSubIndustry;

    @SerializedName("Business_Industry")
    @Expose
    private String businessIndustry;

    @SerializedName("Role")
    @Expose
    private String role;



    @SerializedName("WPAccessApplicationData")
    @Expose
    private String wpAccessApplicationData;


    /**
     * Get the AppDetails
     * @return
     * The appDetails
     */
    public String getAppDetails() {
        return appDetails;
    }

    /**
     * Set the AppDetails
     * @param appDetails
     * The AppDetails
     */
    public void setAppDetails(String appDetails) {
        this.appDetails = appDetails;
    }


    /**
     * Get the PermissionsSets
     * @return
     * The permissionSets
     */
    public String getPermissionSets() {
        return permissionSets;
    }

    /**
     * Set the PermissionsSets
     * @param permissionSets
     * The PermissionsSets
     */
    public void setPermissionSets(String permissionSets) {
        this.permissionSets = permissionSets;
    }


    /**
     * Get the Address
     * @return
     * The address
     */
    public Object getAddress() {
        return address;
    }

    /**
     * Set the address
     * @param address
     * The Address
     */
    public void setAddress(Object address) {
        this.address = address;
    }


    /**
     * Get the State
     * @return
     * The state
     */
    public Object getState() {
        return state;
    }

    /**
     * Set the state
     * @param state
     * The State
     */
    public void setState(Object state) {
        this.state = state;
    }


    /**
     * Get the City
     * @return
     * The city
     */
    public Object getCity() {
        return city;
    }

    /**
     * Set the city
     * @param city
     * The City
     */
    public void setCity(Object city) {
        this.city = city;
    }


    /**
     * Get the ZipCode
     * @return
     * The zipCode
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Set the zipCode
     * @param zipCode
     * The ZipCode
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }


    /**
     * Get the Job Function
     * @return
     * The jobFunction
     */
    public String getJobFunction() {
        return jobFunction;
    }

    /**
     * Set the jobFunction
     * @param jobFunction
     * The Job Function
     */
    public void setJobFunction(String jobFunction) {
        this.jobFunction = jobFunction;
    }


    /**
     * Get the CompanySize
     * @return
     * The companySize
     */
    public String getCompanySize() {
        return companySize;
    }

    /**
     * Set the companySize
     * @param companySize
     * The CompanySize
     */
    public void setCompanySize(String companySize) {
        this.companySize = companySize;
    }

    /**
     * Get the Business Segment
     * @return
     * The businessSegment
     */
    public Object getBusinessSegment() {
        return businessSegment;
    }

    /**
     * Set the businessSegment
     * @param businessSegment
     * The Business Segment
     */
    public void setBusinessSegment(Object businessSegment) {
        this.businessSegment = businessSegment;
    }

    /**
     * Get the Business Sub Industry
     * @return
     * The businessSubIndustry
     */
    public Object getBusinessSubIndustry() {
        return businessSubIndustry;
    }

    /**
     * Set the businessSubIndustry
     * @param businessSubIndustry
     * The Business Sub Industry
     */
    public void setBusinessSubIndustry(Object businessSubIndustry) {
        this.businessSubIndustry = businessSubIndustry;
    }



    /**
     * Get the Business Industry
     * @return
     * The businessIndustry
     */
    public String getBusinessIndustry() {
        return businessIndustry;
    }

    /**
     * Set the businessIndustry
     * @param businessIndustry
     * The Business Industry
     */
    public void setBusinessIndustry(String businessIndustry) {
        this.businessIndustry= businessIndustry;
    }

    /**
     * Get the Role
     * @return
     * The role
     */
    public String getRole() {
        return role;
    }

    /**
     * Set the role
     * @param role
     * The Role
     */
    public void setRole(String role) {
        this.role = role;
    }


    /**
     * Get the wpAccessApplicationData
     * @return
     * The wpAccessApplicationData
     */
    public String getWpAccessApplicationData() {
        return wpAccessApplicationData;
    }


    /**
     * Gson sets fields directly rather than through setters, so logic added here would not run
     * while parsing.
     */
    public void setWpAccessApplicationData(String wpAccessApplicationData) {
        this.wpAccessApplicationData = wpAccessApplicationData;
    }

}
