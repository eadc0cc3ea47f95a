package com.gardarix.dupontwaterapp.utils;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

/**
 * Form posts to the app's web backend. The backend's address is the system property
 * "dpwapi.base.url", so runs and tests can point it at another server.
 */
public class DPWApi {

    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static String getBaseUrl() {
        return System.getProperty("dpwapi.base.url", "https://tools.company.example/");
    }

    /**
     * Posts to the backend address joined with the path, with or without its leading slash.
     */
    public static void post(String path, RequestParams params, AsyncHttpResponseHandler handler) {
        String base = getBaseUrl();
        postByUrl(base.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", ""), params, handler);
    }

    public static void postByUrl(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.post(url, params, handler);
    }
}
