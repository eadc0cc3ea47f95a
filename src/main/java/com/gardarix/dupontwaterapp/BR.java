/*
 * Maps each name to a distinct small integer id, numbered consecutively from 0 in alphabetical
 * order of the names, with _all first.
 */
package com.gardarix.dupontwaterapp;

/**
 * Every field is a static final int compile-time constant, so Java inlines these values into any
 * class that reads them, and changing a number only takes effect in callers once they are
 * recompiled.
 */
public class BR {
    public static final int _all = 0;
    public static final int currency = 1;
    public static final int data = 2;
    public static final int encryptor = 3;
    public static final int fragments = 4;
    public static final int index = 5;
    public static final int investosave = 6;
    public static final int login_email = 7;
    public static final int login_password = 8;
    public static final int model = 9;
    public static final int number_elements = 10;
    public static final int option_selected = 11;
    public static final int options = 12;
    public static final int pageViewAdapter = 13;
    public static final int plant = 14;
    public static final int plants = 15;
    public static final int plots = 16;
    public static final int price_element_alternative = 17;
    public static final int price_element_dupont = 18;
    public static final int price_replacement_alternative = 19;
    public static final int price_replacement_dupont = 20;
    public static final int shipping_destination = 21;
    public static final int size_of_installation = 22;
    public static final int size_of_installation_unit = 23;
    public static final int stages = 24;
    public static final int subtitle = 25;
    public static final int title = 26;
    public static final int total_element_dupont = 27;
    public static final int user = 28;
    public static final int username = 29;
    public static final int viewModel = 30;
    /**
     * The ids run from 0 through 31 with no gaps or duplicates, so 32 names are defined in all.
     */
    public static final int visibility = 31;
}
