/*
 * Shows the home screen's grid of tool buttons and routes each tap to where it leads. onCreateView
 * inflates the data-bound layout and makes this fragment the single click listener for all ten
 * buttons, including the contact button inside the included footer, so onClick must tell them
 * apart by view id. Each tap records an analytics event first. It then swaps another fragment into
 * the activity's home_content container, starts an app activity, or hands a web address to
 * whatever app handles ACTION_VIEW.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.HomeFragmentBinding;
import com.google.android.material.navigation.NavigationView;
import com.microsoft.appcenter.analytics.Analytics;

public class HomeContentFragment extends Fragment implements View.OnClickListener {
    /**
     * Argument key under which newInstance stores its text; nothing in this class reads it back.
     */
    private static final String TEXT = "text";
    /**
     * Taken from the hosting activity's layout, so it is only set once the fragment is attached
     * and its view has been created.
     */
    NavigationView navigationView;

    /**
     * Puts the text in the argument Bundle, which the framework keeps across fragment re-creation,
     * unlike constructor parameters.
     */
    public static HomeContentFragment newInstance(String text) {
        HomeContentFragment fragment = new HomeContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEXT, text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself; passing container still lets the layout's root resolve its layout parameters.
        HomeFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false);
        View rootView = binding.getRoot();

        // Every button shares this one listener, so a button added to the layout needs both a line
        // here and a case in onClick, or taps on it do nothing.
        binding.btnBFree.setOnClickListener(this);
        binding.btnCostSaving.setOnClickListener(this);
        binding.btnDesalAdvisor.setOnClickListener(this);
        binding.btnInvestToSave.setOnClickListener(this);
        binding.btnFilmTec.setOnClickListener(this);
        binding.btnPretreatmentAdvisor.setOnClickListener(this);
        binding.btnResinCalculator.setOnClickListener(this);
        binding.btnSustainability.setOnClickListener(this);
        binding.btnFtNormPro.setOnClickListener(this);
        binding.footer.btnContactUs.setOnClickListener(this);

        // getActivity() is non-null here because onCreateView runs only while attached; the id
        // must exist in the activity's layout or this yields null.
        navigationView = getActivity().findViewById(R.id.navigation_view);

        return rootView;
    }

    @Override
    public void onClick(View view) {

        Fragment targetFragment;

        // Ids with no case are ignored. The web cases need an installed app that handles
        // ACTION_VIEW for http links, otherwise startActivity throws ActivityNotFoundException.
        switch (view.getId()) {
            case R.id.btnFilmTec:
                // The event is sent before leaving, so it is recorded even if the target then
                // fails to open.
                Analytics.trackEvent("Film Tech Eco Calculator Navigated");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/water/resources/filmtec-calculator.html#0")));
                break;
            case R.id.btnDesalAdvisor:
                Analytics.trackEvent("Desal Advisor Navigated");
                targetFragment = DesalAdvisorFragment.newInstance("");
                // replace removes whatever fragment sits in home_content; no back-stack entry is
                // added, so popping the back stack does not bring this screen back.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.home_content, targetFragment).commit();
                break;
            case R.id.btnInvestToSave:
                Analytics.trackEvent("Invest to Save Navigated");
                targetFragment = InvestToSaveToolFragment.newInstance("");
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.home_content, targetFragment).commit();
                break;
            case R.id.btnSustainability:
                Analytics.trackEvent("Sustainability Clicked");
                targetFragment = SustainabilityToolFragment.newInstance("");
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.home_content, targetFragment).commit();
                break;
            case R.id.btnPretreatmentAdvisor:
                Analytics.trackEvent("Pretreatment Advisor Navigated");
                targetFragment = PretreatmentSelectionFragment.newInstance("");
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.home_content, targetFragment).commit();
                break;
            case R.id.btn_ftNormPro:
                Analytics.trackEvent("Ft-Norm Navigated");
                // Opens a separate activity on top of the host instead of swapping fragments, so
                // the home screen stays beneath it.
                startActivity(new Intent(this.getActivity(), FtnormActivity.class));

                break;
            case R.id.btnContactUs:
                Analytics.trackEvent("Contact Us");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/water/contact-us.html?src=watertreatment.ws.lp.2020")));
                break;
            case R.id.btnCostSaving:
                Analytics.trackEvent("Cost Saving Calculator Navigated");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/water/resources/cost-savings-calculator.html")));
                break;
            case R.id.btn_BFree:
                Analytics.trackEvent("Bfree Navigated");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tools.company.example/en/tool/b-free")));
                break;
            case R.id.btnResinCalculator:
                Analytics.trackEvent("Resin Replacement Calculator Navigated");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/water/resources/resin-replacement-calculator.html")));
                break;
        }
    }
}
