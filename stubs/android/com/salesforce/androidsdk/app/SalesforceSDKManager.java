// Stand-in for the Salesforce mobile SDK (a sign-in service, not served by any registry here). It
// does no sign-in of its own: it remembers the app's login screen.
package com.salesforce.androidsdk.app;

import android.app.Activity;
import android.content.Context;

public class SalesforceSDKManager {
    private static SalesforceSDKManager sInstance;
    private final Context mAppContext;
    private final Class<? extends Activity> mLoginActivity;

    private SalesforceSDKManager(Context context, Class<? extends Activity> loginActivity) {
        mAppContext = context.getApplicationContext();
        mLoginActivity = loginActivity;
    }

    public static void initNative(Context context, Class<? extends Activity> loginActivity) {
        sInstance = new SalesforceSDKManager(context, loginActivity);
    }

    public static SalesforceSDKManager getInstance() {
        return sInstance;
    }

    public Class<? extends Activity> getLoginActivityClass() {
        return mLoginActivity;
    }
}
