/*
 * Adds no fields or methods beyond what BaseViewModel provides.
 */
package com.gardarix.dupontwaterapp.viewmodels;

public class HomeViewModel extends BaseViewModel {

}
