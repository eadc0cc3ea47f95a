/*
 * Application entry point: when the process starts it initializes the Salesforce Mobile SDK with
 * SalesforceLoginActivity as the login screen, then registers Utils.TOP_ACTIVITY_TRACKER for
 * activity lifecycle callbacks.
 */
package com.gardarix.dupontwaterapp.app;

import android.app.Application;

import com.gardarix.dupontwaterapp.utils.Utils;
import com.gardarix.dupontwaterapp.view.activity.SalesforceLoginActivity;
import com.salesforce.androidsdk.app.SalesforceSDKManager;

public class DWApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // setup App
        SalesforceSDKManager.initNative(this, SalesforceLoginActivity.class);
        registerActivityLifecycleCallbacks(Utils.TOP_ACTIVITY_TRACKER);
    }
}
