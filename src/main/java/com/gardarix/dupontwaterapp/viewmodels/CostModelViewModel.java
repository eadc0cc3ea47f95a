/*
 * Adds nothing to BaseViewModel beyond a no-argument constructor.
 */
package com.gardarix.dupontwaterapp.viewmodels;

public class CostModelViewModel extends BaseViewModel {

	public CostModelViewModel() {
	}

}
