/*
 * Declares an empty public class with no fields or methods.
 */
package com.gardarix.dupontwaterapp;

public class DataBindingTriggerClass {}
