/*
 * Markets screen whose buttons are handled through LiveData flags on MarketsViewModel, not through
 * click listeners. Each observer acts only when its flag turns true and then sets it back to
 * false. One flag opens a separate app, or its store page when that app is missing; the other two
 * open cost-model activities.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.MarketsFragmentBinding;
import com.gardarix.dupontwaterapp.viewmodels.MarketsViewModel;
import com.google.android.material.navigation.NavigationView;

/**
 * Markets Fragment.
 */
public class MarketsContentFragment extends Fragment {
    private static final String TEXT = "text";
    NavigationView navigationView;
    /**
     * Set from getContext() in onCreateView and used later by the observers.
     */
    Context context;

    public static MarketsContentFragment newInstance(String text) {
        MarketsContentFragment fragment = new MarketsContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEXT, text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        MarketsViewModel viewModel = new MarketsViewModel();
        context = getContext();

        // binds the ui with a view model for event handling
        MarketsFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.markets_fragment, container, false);
        View rootView = binding.getRoot();
        binding.setViewModel(viewModel);

        // launches desal app if already installed, if not will launch playstore
        viewModel.didClickDesalapp.observe(this, value -> {
            if (value) {
                PackageManager pm = context.getPackageManager();
                // getLaunchIntentForPackage returns null when this package is not installed or has
                // no launcher activity.
                String packageName = "com.gardarix.desalapp";

                Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
                if (launchIntent == null) {
                    launchIntent = new Intent(Intent.ACTION_VIEW);
                    launchIntent.setData(Uri.parse("market://details?id=" + packageName));
                }
                // this method will start the necessary activity based on the launchIntent
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launchIntent);
                // setValue, unlike the postValue used in other screens, resets the flag at once on
                // the main thread, where observers run.
                viewModel.didClickDesalapp.setValue(false);
            }
        });


        viewModel.didClickDesalCostModel.observe(this, value -> {
            if (value) {
                startActivity(new Intent(context, ActivityDesalCostModel.class));
                viewModel.didClickDesalCostModel.setValue(false);
            }
        });

        viewModel.didClickCostModel.observe(this, value -> {
            if (value) {
                startActivity(new Intent(context, ActivityCostModel.class));
                viewModel.didClickCostModel.setValue(false);
            }
        });

        return rootView;
    }

}
