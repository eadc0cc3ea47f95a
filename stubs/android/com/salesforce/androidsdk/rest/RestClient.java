// Stand-in for the Salesforce mobile SDK (a sign-in service, not served by any registry here). It
// does no sign-in of its own: it sends a request to the server named by the system property
// "salesforce.instance.url" and calls back on a worker thread.
package com.salesforce.androidsdk.rest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class RestClient {
    public interface AsyncRequestCallback {
        void onSuccess(RestRequest request, RestResponse response);

        void onError(Exception exception);
    }

    public void sendAsync(RestRequest request, AsyncRequestCallback callback) {
        new Thread(() -> {
            try {
                String base = System.getProperty("salesforce.instance.url", "https://login.salesforce.com");
                URL url = new URL(base.replaceAll("/+$", "") + request.getPath());
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                if (connection.getResponseCode() >= 400) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                }
                callback.onSuccess(request, new RestResponse(connection.getInputStream()));
            } catch (Exception e) {
                callback.onError(e);
            }
        }).start();
    }
}
