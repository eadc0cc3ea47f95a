/*
 * Builds the invest-to-save screen by binding its layout to an InvestToSaveViewModel, which
 * receives both the context and the root view. The fragment styles the line chart in that layout
 * and overlays two axis-title labels onto the chart's frame. A LiveData flag from the view model
 * opens the contact web page, and the observer resets the flag after acting on it.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.InvestToSaveToolBinding;
import com.gardarix.dupontwaterapp.utils.VerticalTextView;
import com.gardarix.dupontwaterapp.viewmodels.InvestToSaveViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

/**
 * Invest to Save Tool.
 */
public class InvestToSaveToolFragment extends Fragment {
    /**
     * Argument key used by newInstance; the text is stored but not read in this class.
     */
    private static final String TEXT = "text";

    public static InvestToSaveToolFragment newInstance(String text) {
        InvestToSaveToolFragment fragment = new InvestToSaveToolFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEXT, text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binds the view with a view model
        InvestToSaveToolBinding binding = DataBindingUtil.inflate(inflater, R.layout.invest_to_save_tool, container, false);
        View rootView = binding.getRoot();
        // A new view model is made each time the view is created, so its state starts over with
        // each new view.
        InvestToSaveViewModel viewModel = new InvestToSaveViewModel(getContext(), rootView);
        binding.setViewModel(viewModel);

        LineChart lineChart = rootView.findViewById(R.id.chart);

        Description description = lineChart.getDescription();
        description.setEnabled(false);

        // Widens the chart's bottom and left margins, the same sides on which the two labels below
        // are placed.
        lineChart.setExtraBottomOffset(20);
        lineChart.setExtraLeftOffset(20);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(14);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setTextSize(14);

        YAxis rightAxis = lineChart.getAxisRight();
        // Only the left axis shows values; disabling the right one leaves a single scale.
        rightAxis.setEnabled(false);

        // Set the "Years" label
        TextView textView = new TextView(getActivity());
        textView.setText("Years");
        // setMargins takes raw pixels, not dp, so the label's offset from the chart changes with
        // screen density.
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams
                (FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params2.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params2.setMargins(90, 0, 0, 35);

        // Set the "Accumulated membrane cost" label
        VerticalTextView verticalTextView = new VerticalTextView(getActivity(), null);
        // The fixed id lets other code find this label by findViewById; the plain "Years" TextView
        // above gets none.
        verticalTextView.setId(R.id.yAxisName);
        verticalTextView.setText("Accumulated membrane cost ($)");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams
                (FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.setMargins(0, 90, 0, 0);

        // graph_container must be a FrameLayout for these FrameLayout.LayoutParams and their
        // gravity to take effect.
        FrameLayout layout = rootView.findViewById(R.id.graph_container);
        layout.addView(textView, params2);
        layout.addView(verticalTextView, params);

        // Acts only on true and then posts false, so the flag returns to idle. postValue applies
        // on a later main-thread pass, and that false value reaches this observer but is ignored.
        viewModel.didClickContactUs.observe(this, value -> {
            if (value) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/water/contact-us.html?src=watertreatment.ws.lp.2020")));
                viewModel.didClickContactUs.postValue(false);
            }
        });

        return rootView;
    }
}
