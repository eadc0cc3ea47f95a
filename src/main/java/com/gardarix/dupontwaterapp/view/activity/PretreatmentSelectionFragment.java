/*
 * Pretreatment selection screen bound to PretreatmentSelectionViewModel. Before binding, the
 * fragment hands the view model three click listeners: one for info pop-ups, one for the desal
 * advisor and one for the biofouling page. A LiveData flag handles the contact page. Info pop-ups
 * open InfoPopUp with the tapped view's tag as its type, so each info view's tag must hold a type
 * that InfoPopUp knows.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.PretreatmentSelectionBinding;
import com.gardarix.dupontwaterapp.viewmodels.PretreatmentSelectionViewModel;

/**
 * Pretreatment Selection.
 */
public class PretreatmentSelectionFragment extends Fragment {
    private static final String TEXT = "text";

    public static PretreatmentSelectionFragment newInstance(String text) {
        PretreatmentSelectionFragment fragment = new PretreatmentSelectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEXT, text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binds the view with a view model
        PretreatmentSelectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.pretreatment_selection, container, false);
        PretreatmentSelectionViewModel viewModel = new PretreatmentSelectionViewModel(getContext());

        // Assigned before setViewModel, so the view model already holds the listeners when the
        // binding evaluates it.
        viewModel.onClickInfoPopUpListener = onClickInfoPopUpListener;
        viewModel.onClickDesalAdvisorListener = onClickDesalAdvisorListener;
        viewModel.onClickBiofoulingListener = onClickBiofoulingListener;

        binding.setViewModel(viewModel);
        View rootView = binding.getRoot();

        viewModel.didClickContactUs.observe(this, value -> {
            if (value) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/water/contact-us.html?src=watertreatment.ws.lp.2020")));
                viewModel.didClickContactUs.postValue(false);
            }
        });

        return rootView;
    }

    /**
     * Field initializers run when the fragment is constructed, so these listeners exist before
     * onCreateView reads them.
     */
    private View.OnClickListener onClickInfoPopUpListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(getContext(), InfoPopUp.class);
            // The tapped view's tag, e.g. "sdi", becomes InfoPopUp's type and picks its layout.
            intent.putExtra("type", view.getTag().toString());
            startActivity(intent);
        }
    };

    private View.OnClickListener onClickDesalAdvisorListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                // The host activity must contain both drawer_layout and home_content. This swaps
                // in a DesalAdvisorFragment built without arguments, unlike HomeContentFragment,
                // which uses newInstance.
                DrawerLayout drawer = getActivity().findViewById(R.id.drawer_layout);

                Fragment targetFragment = new DesalAdvisorFragment();
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.home_content, targetFragment).commit();
                // Gravity.START targets the drawer on the start edge, whichever side that is in
                // the current layout direction.
                drawer.closeDrawer(Gravity.START);

            }

    };

    /**
     * Opens the same page as InfoPopUp's "biofouling" type, but directly, without going through
     * that activity.
     */
    private View.OnClickListener onClickBiofoulingListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tools.company.example/en/tool/b-free"));
            startActivity(intent);
        }

    };
}
