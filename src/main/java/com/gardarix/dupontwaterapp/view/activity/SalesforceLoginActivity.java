/*
 * Links a Salesforce sign-in to a user record on the app's own backend. When the Salesforce SDK
 * resumes this screen with an authenticated RestClient, it fetches the Salesforce user info and
 * posts the email to the backend's user-details endpoint. An unknown user is registered through
 * create-user, and a known one is read from the lookup reply. On success, the User goes into
 * Session, FtnormActivity starts and this screen finishes. A failed request shows a toast and
 * finishes.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.model.Response;
import com.gardarix.dupontwaterapp.model.SalesforceUser;
import com.gardarix.dupontwaterapp.model.User;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.Session;
import com.gardarix.dupontwaterapp.utils.Utils;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.microsoft.appcenter.analytics.Analytics;
import com.salesforce.androidsdk.rest.RestClient;
import com.salesforce.androidsdk.rest.RestRequest;
import com.salesforce.androidsdk.rest.RestResponse;
import com.salesforce.androidsdk.ui.SalesforceActivity;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class SalesforceLoginActivity extends SalesforceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_salesforce_landing);
	}

	@Override
	public void onResume(RestClient client) {
		// The SDK calls this overload with a client that already holds the session, and sendAsync
		// runs its callbacks off the main thread.
		client.sendAsync(RestRequest.getRequestForUserInfo(), new RestClient.AsyncRequestCallback() {
			@Override
			public void onSuccess(RestRequest request, final RestResponse response) {
				response.consumeQuietly(); // consume before going back to main thread
				// Toasts, Session writes and activity launches below are UI work, so the rest of
				// the flow moves to the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Analytics.trackEvent("Login Successful");
						// The user-info reply text is parsed into SalesforceUser. Its email,
						// names, address country and optional custom attributes feed both backend
						// calls.
						final SalesforceUser user = new Gson().fromJson(response.toString(), SalesforceUser.class);
						RequestParams params = new RequestParams();
						params.add("user_email", user.getEmail());
						DPWApi.post("en/ftnorm/get-user-details", params, new AsyncHttpResponseHandler() {
							@Override
							public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
								String responseString = new String(responseBytes);
								Response response = new Gson().fromJson(responseString, Response.class);
								// Both "not_found" and "error" in the reply's response field lead
								// to registration. A null response field skips registration and
								// goes on to the top-activity check.
								if ((response.getResponse() != null && response.getResponse().equals("not_found")) ||
										(response.getResponse() != null && response.getResponse().equals("error"))) {
									RequestParams params = new RequestParams();
									params.add("First_Name", user.getGivenName());
									params.add("Last_Name", user.getFamilyName());
									params.add("UserEmail", user.getEmail());
									// CompanyName and UserCountry both get the address country.
									params.add("CompanyName", user.getAddress().getCountry());
									params.add("UserCountry", user.getAddress().getCountry());
									// When the custom attributes are absent, neither Job_Function
									// nor WPAccessApplicationData is sent.
									if (user.getCustomAttributes() != null) {
										params.add("Job_Function", user.getCustomAttributes().getJobFunction());
										// A missing access value is sent as "No", never as null.
										params.add("WPAccessApplicationData",
												(user.getCustomAttributes().getWpAccessApplicationData() == null
														? "No"
														: user.getCustomAttributes().getWpAccessApplicationData()));
									}
									DPWApi.post("en/ftnorm/create-user", params, new AsyncHttpResponseHandler() {

										@Override
										public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
											String responseString = new String(responseBytes);
											Session session = new Session(SalesforceLoginActivity.this);
											// The create-user reply body is parsed straight into a
											// User. The lookup branch instead builds its User from
											// the nested "user" string.
											session.setUser(new Gson().fromJson(responseString, User.class));
											Intent intent = new Intent(SalesforceLoginActivity.this, FtnormActivity.class);
											startActivity(intent);
											// Finishing removes the sign-in screen, so Back from
											// FtnormActivity does not return here.
											finish();
										}

										@Override
										public void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable throwable) {
											Toast.makeText(SalesforceLoginActivity.this, "Unable to register user", Toast.LENGTH_SHORT).show();
											finish();
										}
									});
								} else if (!Utils.getTopActivityName(SalesforceLoginActivity.this).equals(FtnormActivity
										.class.getName())) {
									Session session = new Session(SalesforceLoginActivity.this);
									try {
										JSONObject obj = new JSONObject(responseString);
										// getString throws JSONException when "response" or "user"
										// is missing. That exception, like a body that is not
										// JSON, ends in the error toast and finish.
										if (obj.getString("response").equals("ok")) {
											session.setUser(new User(obj.getString("user")));
											Intent intent = new Intent(SalesforceLoginActivity.this, FtnormActivity.class);
											startActivity(intent);
											finish();
										}
									} catch (JSONException e) {
										e.printStackTrace();
										closeWithUserDetailsError();
									}

								}
							}

							@Override
							public void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable throwable) {
								closeWithUserDetailsError();
							}
						});
					}
				});
			}

			@Override
			public void onError(Exception exception) {
				// SDK request errors arrive off the main thread, and the toast in the handler
				// needs the UI thread.
				runOnUiThread(SalesforceLoginActivity.this::closeWithUserDetailsError);
			}
		});
	}

	/** Tells the user their details could not be had and closes the sign-in screen. */
	private void closeWithUserDetailsError() {
		Toast.makeText(this, "Unable to fetch user details", Toast.LENGTH_SHORT).show();
		finish();
	}
}
