/*
 * One questionnaire page: builds a Question from the JSON string in its arguments and binds it
 * together with the shared QuestionViewModel. QuestionActivity normally sets the view model right
 * after newInstance. A page the system recreated arrives without it, so onCreateView takes the
 * activity's view model and puts itself into that view model's fragment list in place of the page
 * with the same key.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.QuestionFragmentBinding;
import com.gardarix.dupontwaterapp.model.Question;
import com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel;

public class QuestionFragment extends Fragment {
    /**
     * Set by QuestionActivity right after newInstance; null on an instance the system recreated.
     */
    public QuestionViewModel viewModel;
    public String key;
    View rootView;

    public static QuestionFragment newInstance(String question, String key) {
        QuestionFragment fragment = new QuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("question_key", key);
        bundle.putString("question", question);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding xml to views
        QuestionFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.question_fragment, container, false);
        rootView = binding.getRoot();

        // Read here from the arguments because only arguments survive re-creation.
        key = getArguments().getString("question_key");

        // Initializing Question Model
        Question question = new Question(getArguments().getString("question"));

        // A page the system recreated takes its activity's view model, and the place of the new
        // page of its question.
        if (viewModel == null) {
            viewModel = ((QuestionActivity) getActivity()).viewModel;
            // Matching by question_key works because the keys are unique, since they come from one
            // JSON object's keys.
            for (int i = 0; i < viewModel.getFragments().size(); i++) {
                if (key.equals(viewModel.getFragments().get(i).getArguments().getString("question_key"))) {
                    viewModel.getFragments().set(i, this);
                }
            }
        }
        // Reference from xml (generated binding variable ids)
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.model, question);

        return rootView;
    }
}
