// Stand-in for the Salesforce mobile SDK (a sign-in service, not served by any registry here). It
// does no sign-in of its own.
package com.salesforce.androidsdk.app;

import android.app.Activity;
import android.content.Context;

public class SalesforceSDKManager {
    private SalesforceSDKManager() {
    }

    public static void initNative(Context context, Class<? extends Activity> loginActivity) {
    }
}
