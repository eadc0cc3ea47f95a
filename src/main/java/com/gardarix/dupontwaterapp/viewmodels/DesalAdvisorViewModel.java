/*
 * View model for the desalination advisor screen. It forwards question-button clicks to a listener
 * the view assigns, and opens two fixed web pages through ACTION_VIEW intents started from the
 * stored context.
 */
package com.gardarix.dupontwaterapp.viewmodels;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class DesalAdvisorViewModel extends BaseViewModel {
	private Context context;
	private View view;
	/**
	 * Must be assigned before didClickQuestionButton runs, or that call throws
	 * NullPointerException.
	 */
	public View.OnClickListener onClickQuestionButtonListener;

	public DesalAdvisorViewModel(Context context, View view) {
		this.context = context;
		this.view = view;
	}

	public void didClickQuestionButton(View view) {
		onClickQuestionButtonListener.onClick(view);
	}

	public void onContactClicked() {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/water/contact-us.html?src=watertreatment.ws.lp.2020"));
		context.startActivity(i);
	}

	public void onContactDesalAdvisorClicked() {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://water.vendor.example/desalination?src=desalapp"));
		context.startActivity(i);
	}
}
