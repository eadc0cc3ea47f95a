/*
 * Holds a currency, an installation size with its unit, paired element and replacement prices for
 * two sides, and a list of replacement rates per side, all as plain fields with one getter and
 * setter each; no values are parsed, checked or derived here.
 */
package com.gardarix.dupontwaterapp.model;

import java.util.List;

public class InvestToSave {

    private String currency;
    private String size_of_installation;
    private String size_of_installation_unit;
    private String price_element_dupont;
    private String price_element_alternative;
    private String price_replacement_dupont;
    /**
     * Spelled replacemenet, so a key must use the same spelling for this field to be filled, and
     * the accessors carry that spelling too.
     */
    private String price_replacemenet_alternative;
    /**
     * Rates are kept as strings, one list per side; nothing here requires the two lists to have
     * the same length.
     */
    private List<String> replacement_rates_dupont ;
    private List<String> replacement_rates_alternative;


    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSize_of_installation() {
        return size_of_installation;
    }

    public void setSize_of_installation(String size_of_installation) {
        this.size_of_installation = size_of_installation;
    }


    public String getSize_of_installation_unit() {
        return size_of_installation_unit;
    }

    public void setSize_of_installation_unit(String size_of_installation_unit) {
        this.size_of_installation_unit = size_of_installation_unit;
    }


    public String getPrice_element_dupont() {
        return price_element_dupont;
    }

    public void setPrice_element_dupont(String price_element_dupont) {
        this.price_element_dupont = price_element_dupont;
    }

    public String getPrice_element_alternative() {
        return price_element_alternative;
    }

    public void setPrice_element_alternative(String price_element_alternative) {
        this.price_element_alternative = price_element_alternative;
    }

    public String getPrice_replacement_dupont() {
        return price_replacement_dupont;
    }

    public void setPrice_replacement_dupont(String price_replacement_dupont) {
        this.price_replacement_dupont = price_replacement_dupont;
    }

    public String getPrice_replacemenet_alternative() {
        return price_replacemenet_alternative;
    }

    public void setPrice_replacemenet_alternative(String price_replacemenet_alternative) {
        this.price_replacemenet_alternative = price_replacemenet_alternative;
    }

    public List<String> getReplacement_rates_dupont() {
        return replacement_rates_dupont;
    }

    public void setReplacement_rates_dupont(List<String> replacement_rates_dupont) {
        // The list reference is stored, not copied, so later changes to the caller's list show
        // through getReplacement_rates_dupont.
        this.replacement_rates_dupont = replacement_rates_dupont;
    }

    public List<String> getReplacement_rates_alternative() {
        return replacement_rates_alternative;
    }

    public void setReplacement_rates_alternative(List<String> replacement_rates_alternative) {
        this.replacement_rates_alternative = replacement_rates_alternative;
    }

}
