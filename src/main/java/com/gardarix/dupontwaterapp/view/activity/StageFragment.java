/*
 * Shows one Stage in a data-bound row layout. The Stage travels as its JSON text in the fragment
 * arguments. onCreateView rebuilds it with the title, binds it alongside a new FtnormViewModel,
 * and watches the shared didChangeDataset flag to recalculate.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.FtnormIndexStageRowBinding;
import com.gardarix.dupontwaterapp.model.Stage;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;
import com.google.android.material.navigation.NavigationView;

import java.text.ParseException;

import org.json.JSONException;

public class StageFragment extends Fragment {
	/**
	 * Argument key for the Stage's JSON text; the same key is looked up in saved state.
	 */
	private static final String STAGE = "data";
	public static final String TITLE = "title";

	FtnormViewModel viewModel;
	FtnormIndexStageRowBinding binding;

	Context context;
	NavigationView navigationView;

	private Stage stage = null;
	private String title;


	public StageFragment() {
	}

	/**
	 * The Stage is stored as the text from toJSON and rebuilt later by the Stage(String)
	 * constructor. The fragment should be created here so that onCreateView finds its arguments.
	 */
	public static StageFragment newInstance(Stage stage, String title) {
		StageFragment fragment = new StageFragment();
		Bundle args = new Bundle();
		args.putString(STAGE, stage.toJSON());
		args.putString(TITLE, title);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restoring from saved state is best effort. A parse failure is only logged, leaving stage
		// null and title unset until onCreateView reads the arguments.
		if (savedInstanceState != null) {
			try {
				this.stage = new Stage(savedInstanceState.getString(STAGE, ""));
				this.title = savedInstanceState.getString(TITLE, "Title not there");
			} catch (JSONException e) {
				e.printStackTrace();
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// A fresh view model is built each time the view is created, tied to the current activity
		// and fragment manager.
		viewModel = new FtnormViewModel(getActivity(), getFragmentManager());
		context = getContext();
		Bundle bundle = getArguments();
		try {
			// The arguments are read on every view creation and replace any values restored in
			// onCreate. A missing key becomes "" and goes through the same catch handling.
			this.stage = new Stage(bundle.getString(STAGE, ""));
			this.title = bundle.getString(TITLE, "Title not there");
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		binding = DataBindingUtil.inflate(inflater, R.layout.ftnorm_index_stage_row, container, false);
		View view = binding.getRoot();
		binding.setVariable(BR.viewModel, viewModel);
		binding.setVariable(BR.data, stage);
		// didChangeDataset is static and shared by every observer. It is set back to false before
		// recalculating, so one true is acted on once. The observer is tied to the view lifecycle
		// and is removed when the view is destroyed.
		FtnormViewModel.didChangeDataset.observe(getViewLifecycleOwner(), didChangeDataset -> {
			if (didChangeDataset) {
				FtnormViewModel.didChangeDataset.setValue(false);
				viewModel.recalculateDataset();
			}
		});

		return view;
	}

	/**
	 * Only valid after onCreateView has created binding. It rebinds the layout but leaves the
	 * stage field, and so getStage, unchanged.
	 */
	public void updateDataset(Stage stage) {
		binding.setData(stage);
	}

	public String getTitle() {
		return title;
	}

	public Stage getStage() {
		return stage;
	}

}
