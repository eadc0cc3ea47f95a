/*
 * Holds one user in two shapes: a backend reply, read by Gson through the SerializedName keys or
 * by the String constructor, and the register form's input, set field by field on an empty
 * instance. toJSON writes the same eight user_ keys that the String constructor reads, so a stored
 * user can be rebuilt from it. The two flags and the password pair have no key there and live only
 * in memory.
 */
package com.gardarix.dupontwaterapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in FT-Norm user, as the backend sends it and the session stores it. The register form
 * also fills one, with the password pair and the two check boxes.
 */
public class User {
    /**
     * There is no setter, so this stays 0 on an instance from the empty constructor; only Gson or
     * the String constructor set it.
     */
    @SerializedName("user_id")
    @Expose
    private int id;

    @SerializedName("user_firstname")
    @Expose
    private String name;

    @SerializedName("user_lastname")
    @Expose
    private String lname;

    @SerializedName("user_email")
    @Expose
    private String email;

    @SerializedName("user_country")
    @Expose
    private String country;

    @SerializedName("user_job")
    @Expose
    private String job;

    @SerializedName("user_company")
    @Expose
    private String company;

    @SerializedName("user_tsd")
    @Expose
    private String tsd;

    /**
     * The two flags start false rather than null, so they read as unchecked, and unboxing them
     * meets null only if a setter was given null.
     */
    private Boolean assing_tsd = false;
    private Boolean allow_data = false;
    private String password;
    private String repeat_password;

    /**
     * Used to collect form input through setters; every String field starts null here.
     */
    public User() {
    }

    /**
     * Reads the user JSON; only user_id is required.
     */
    public User(String toJsonObjectString) throws JSONException {
        JSONObject jsonObject = new JSONObject(toJsonObjectString);

        // getInt throws JSONException when user_id is absent or not numeric, which aborts the
        // whole constructor; a numeric string such as "42" is still read as 42.
        id = jsonObject.getInt("user_id");
        // optString gives "" for an absent key, so after this constructor these fields are never
        // null.
        name = jsonObject.optString("user_firstname");
        lname = jsonObject.optString("user_lastname");
        email = jsonObject.optString("user_email");
        country = jsonObject.optString("user_country");
        job = jsonObject.optString("user_job");
        company = jsonObject.optString("user_company");
        tsd = jsonObject.optString("user_tsd");
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    /**
     * A null part prints as "null": name "Ana" with lname null gives "Ana null", while a
     * constructor-read User with no last name gives "Ana ".
     */
    public String getFormattedName() {
        return name + " " + lname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getTsd() {
        return tsd;
    }

    public void setTsd(String tsd) {
        this.tsd = tsd;
    }

    public Boolean getAssing_tsd() {
        return assing_tsd;
    }

    public void setAssing_tsd(Boolean assing_tsd) {
        this.assing_tsd = assing_tsd;
    }

    public Boolean getAllow_data() {
        return allow_data;
    }

    public void setAllow_data(Boolean allow_data) {
        this.allow_data = allow_data;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRepeat_password() {
        return repeat_password;
    }

    public void setRepeat_password(String repeat_password) {
        this.repeat_password = repeat_password;
    }

    /**
     * The stored form: the backend's fields, without the password pair.
     */
    public String toJSON() {
        try {
            JSONObject jsonObject = new JSONObject();
            // JSONObject.put with a null value removes the key, so a null field is written as
            // absent and reads back through the constructor as "".
            jsonObject.put("user_id", id);
            jsonObject.put("user_firstname", name);
            jsonObject.put("user_lastname", lname);
            jsonObject.put("user_email", email);
            jsonObject.put("user_country", country);
            jsonObject.put("user_job", job);
            jsonObject.put("user_company", company);
            jsonObject.put("user_tsd", tsd);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
