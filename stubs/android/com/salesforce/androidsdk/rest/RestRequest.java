// Stand-in for the Salesforce mobile SDK (a sign-in service, not served by any registry here). It
// does no sign-in of its own: a request is a path under the sign-in server's address.
package com.salesforce.androidsdk.rest;

public class RestRequest {
    private final String mPath;

    private RestRequest(String path) {
        mPath = path;
    }

    public static RestRequest getRequestForUserInfo() {
        return new RestRequest("/services/oauth2/userinfo");
    }

    public String getPath() {
        return mPath;
    }
}
