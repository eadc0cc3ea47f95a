/*
 * Shows the sustainability tool screen bound to a SustainabilityViewModel. It opens the contact
 * page through an ACTION_VIEW intent whenever the model's didClickContactUs flag turns true.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.SustainabilityToolBinding;
import com.gardarix.dupontwaterapp.viewmodels.SustainabilityViewModel;

public class SustainabilityToolFragment extends Fragment {

	public SustainabilityToolFragment() {
	}

	public static SustainabilityToolFragment newInstance(String text) {
		SustainabilityToolFragment fragment = new SustainabilityToolFragment();
		Bundle args = new Bundle();
		args.putString("text", text);
		fragment.setArguments(args);
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		SustainabilityToolBinding binding = DataBindingUtil.inflate(inflater, R.layout.sustainability_tool, container, false);
		View view = binding.getRoot();
		final SustainabilityViewModel viewModel = new SustainabilityViewModel(getContext(), view);
		binding.setViewModel(viewModel);

		// The flag is set to true by onClickContactUs in BaseViewModel. It is reset to false after
		// the launch, so each click opens the page once.
		viewModel.didClickContactUs.observe(this, didClickContactUs -> {
			if (didClickContactUs) {
				// ACTION_VIEW on the URL lets the system choose an app such as a browser to open
				// it.
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/water/contact-us.html?src=watertreatment.ws.lp.2020"));
				startActivity(i);
				viewModel.didClickContactUs.postValue(false);
			}
		});

		return view;
	}
}
