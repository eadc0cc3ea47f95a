// Stand-in for the Salesforce mobile SDK (a sign-in service, not served by any registry here). It
// does no sign-in of its own: the reply of a request, read whole.
package com.salesforce.androidsdk.rest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class RestResponse {
    private final InputStream mBody;
    private String mText;

    RestResponse(InputStream body) {
        mBody = body;
    }

    /** Reads the whole body now, so it can be used after the connection is gone. */
    public void consumeQuietly() {
        if (mText != null) {
            return;
        }
        try (InputStream in = mBody) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            mText = new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            mText = "";
        }
    }

    @Override
    public String toString() {
        consumeQuietly();
        return mText;
    }
}
