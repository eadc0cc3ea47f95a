/*
 * Contact-the-experts form. onCreate loads the signed-in User from Session, reads the
 * "option_selected" extra and binds a FtnormViewModel. The didClickClose flag finishes the
 * activity. The didClickSendMessage flag posts a fixed set of form fields, plus the user's name,
 * email, company and country and the chosen option, to an external form URL. Both success and
 * failure show a toast and close the screen.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormConsultExpertsBinding;
import com.gardarix.dupontwaterapp.model.User;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.Session;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

public class FtnormConsultExpertsActivity extends AppController {

    private Session session;
    /**
     * Read once in onCreate. The send handler calls its getters, so Session must hold a user while
     * this screen is open.
     */
    private User user;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        session = new Session(this);

        user = session.getUser();
        String option = getIntent().getStringExtra("option_selected");

        FtnormViewModel viewModel = new FtnormViewModel(this);
        ActivityFtnormConsultExpertsBinding binding
                = DataBindingUtil.setContentView(this, R.layout.activity_ftnorm_consult_experts);

        // The same option is also sent as the form's "type" field.
        viewModel.setOption_selected(option);

        viewModel.didClickClose.observe(this, didClick -> {

            if(didClick){
                // setValue resets the flag at once on the main thread. The observer then sees
                // false and does nothing, and finish runs once.
                viewModel.didClickClose.setValue(false);
                finish();
            }

        });

        viewModel.didClickSendMessage.observe(this, didClickSendMessage -> {

            if(didClickSendMessage){

                // Clearing the flag first means a fresh true is needed before another message is
                // sent.
                viewModel.didClickSendMessage.setValue(false);

                RequestParams params = new RequestParams();
                // The values from here down to LastSFDCCampaignID are the same for every
                // submission. fname through singleCheckbox come from the user and the chosen
                // option.
                params.add("elqFormName", "copyOfGLOBALWSENFMDesalContactUsForm-1604305832826");
                params.add("elqSiteId", "YOUR_ELOQUA_SITE_ID");
                params.add("elqCampaignId", "");
                params.add("LeadRecordType", "YOUR_LEAD_RECORD_TYPE_ID");
                params.add("OwningOrganization", "WS");
                params.add("OriginChannelType", "Multiple");
                params.add("LeadSource", "Other");
                params.add("OriginForm", "http://water.vendor.example/desal");
                params.add("originName", "GLOBAL_WS_EN_FM_Desal-ContactUs-Form-Version2_202011");
                params.add("OriginTrackingCode", "desalapp");
                params.add("originURL", "");
                params.add("contactType", "Marketing Automation");
                params.add("PreferredLanguage", "English");
                params.add("leadOwnerID", "YOUR_LEAD_OWNER_ID");
                params.add("Priority", "Low Priority");
                params.add("LastSFDCCampaignID", "YOUR_SFDC_CAMPAIGN_ID");
                params.add("fname", user.getName());
                params.add("lname", user.getLname());
                params.add("email", user.getEmail());
                params.add("companyName", user.getCompany());
                params.add("type", option);
                params.add("COLUMN12", user.getCountry());
                params.add("singleCheckbox", "y");

                // Unlike the other requests in these screens, this one goes through postByUrl with
                // a full URL.
                DPWApi.postByUrl("https://sYOUR_ELOQUA_SITE_ID.t.eloqua.com/e/f2", params, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                        String response = new String(responseBody);

                        Log.d("Send Message", response);

                        // Success and failure both end by finishing the activity; only the toast
                        // text differs.
                        Toast.makeText(
                                getApplicationContext(),
                                "Message send correctly",
                                Toast.LENGTH_LONG
                        ).show();

                        FtnormConsultExpertsActivity.this.finish();

                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        String response = responseBody != null ? new String(responseBody) : "";

                        Log.d("Send Message", response);

                        Toast.makeText(
                                getApplicationContext(),
                                "It was an error on sending the message. Please try it later.",
                                Toast.LENGTH_LONG
                        ).show();

                        FtnormConsultExpertsActivity.this.finish();

                    }
                });

            }

        });

        // The binding gets the view model only after both observers are attached.
        binding.setViewModel(viewModel);

    }

}
