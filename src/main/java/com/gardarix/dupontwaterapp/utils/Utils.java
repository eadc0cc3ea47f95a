package com.gardarix.dupontwaterapp.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class Utils {

    private static String topActivityName = "";

    /**
     * Follows which activity of the app is resumed; DWApp registers it when the app starts.
     */
    public static final Application.ActivityLifecycleCallbacks TOP_ACTIVITY_TRACKER = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityResumed(Activity activity) {
            topActivityName = activity.getClass().getName();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    /**
     * A blank, missing or unreadable number counts as 0.
     */
    public static double getDoubleValue(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * The class name of the app's activity resumed last, or "" before any has resumed.
     */
    public static String getTopActivityName(Context context) {
        return topActivityName;
    }
}
