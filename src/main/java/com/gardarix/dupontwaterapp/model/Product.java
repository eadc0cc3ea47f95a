package com.gardarix.dupontwaterapp.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The product the Desal Advisor recommends: its name, an HTML description and a link. A reply that
 * can't be read leaves the fields empty.
 */
public class Product {
    private String name = "";
    private String description = "";
    private String link = "";

    public Product(String toJsonObjectString) {
        try {
            JSONObject jsonObject = new JSONObject(toJsonObjectString);
            name = jsonObject.optString("name");
            description = jsonObject.optString("description");
            link = jsonObject.optString("link");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }
}
