/*
 * Landing fragment for the ftnorm section. It binds a FtnormViewModel to ftnorm_fragment. When
 * didClickNormalizeData turns true, a user with no session user is sent to
 * SalesforceLoginActivity. Otherwise home_content is replaced by FtnormIndexContentFragment.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.FtnormFragmentBinding;
import com.gardarix.dupontwaterapp.utils.Session;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;
import com.google.android.material.navigation.NavigationView;

public class FtnormContentFragment extends Fragment {

    /**
     * Argument key under which newInstance stores its text.
     */
    private static final String TEXT = "text";
    Session session;
    Context context;
    NavigationView navigationView;

    // newInstance constructor for creating fragment with arguments
    public static FtnormContentFragment newInstance(String text) {

        FtnormContentFragment f = new FtnormContentFragment();
        Bundle b = new Bundle();
        b.putString(TEXT, text);

        f.setArguments(b);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FtnormViewModel viewModel = new FtnormViewModel(getActivity());
        context = getContext();
        session = new Session(context);

        FtnormFragmentBinding binding
                = DataBindingUtil.inflate(inflater, R.layout.ftnorm_fragment, container, false);
        View rootView =  binding.getRoot();

        binding.setViewModel(viewModel);

        // Observing with getViewLifecycleOwner ties the observer to this fragment's view. It stops
        // when the view is destroyed and is not added twice when the view is recreated.
        viewModel.didClickNormalizeData.observe(getViewLifecycleOwner(), didClickNormalizeData -> {

            if(didClickNormalizeData){

                // A null user means no one is signed in. The login activity is started on top,
                // leaving this fragment in place.
                if(session.getUser() == null){

                    Intent intent = new Intent(context, SalesforceLoginActivity.class);
                    startActivity(intent);

                }

                else {
                    // The replace is not added to the back stack, so Back does not return to this
                    // fragment.
                    getActivity().getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.home_content, new FtnormIndexContentFragment())
                            .commit();
                }

            }

        });

        return rootView;

    }

}
