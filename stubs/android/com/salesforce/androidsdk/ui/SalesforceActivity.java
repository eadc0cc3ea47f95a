// Stand-in for the Salesforce mobile SDK (a sign-in service, not served by any registry here). It
// does no sign-in of its own: each time it resumes it hands the activity a RestClient for the signed-in user.
package com.salesforce.androidsdk.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.salesforce.androidsdk.rest.RestClient;

public abstract class SalesforceActivity extends AppCompatActivity {
    @Override
    protected void onResume() {
        super.onResume();
        onResume(new RestClient());
    }

    public abstract void onResume(RestClient client);
}
