/*
 * Holds two form inputs as Strings, unparsed and unchecked here. Each stays null until its setter
 * runs, since no constructor sets them.
 */
package com.gardarix.dupontwaterapp.model;

/**
 * The Sustainability tool's inputs.
 */
public class Sustainability {
    private String number_elements;
    private String shipping_destination;

    public String getNumber_elements() {
        return number_elements;
    }

    public void setNumber_elements(String number_elements) {
        this.number_elements = number_elements;
    }

    public String getShipping_destination() {
        return shipping_destination;
    }

    public void setShipping_destination(String shipping_destination) {
        this.shipping_destination = shipping_destination;
    }
}
