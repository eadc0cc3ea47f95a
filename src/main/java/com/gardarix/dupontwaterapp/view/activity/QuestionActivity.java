/*
 * Runs a questionnaire whose questions arrive as JSON in the "model" extra and are shown one page
 * at a time in a swipe-locked pager. onCreate sets up the view model and a shared
 * PageViewerAdapter, picks the title text from the "type" extra, then parses the JSON into one
 * QuestionFragment per key. When the view model posts search parameters, they are sent to the
 * product-info endpoint, and the raw response goes back to the caller as the "product" result
 * before the activity finishes. The close button returns RESULT_CANCELED. A JSON error finishes
 * without setting a result, which the caller also receives as RESULT_CANCELED.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.app.AppController;
import com.gardarix.dupontwaterapp.databinding.QuestionActivityBinding;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.LockableViewPager;
import com.gardarix.dupontwaterapp.utils.PageViewerAdapter;
import com.gardarix.dupontwaterapp.viewmodels.QuestionViewModel;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class QuestionActivity extends AppController {
    /**
     * Package-visible because a recreated QuestionFragment reads it to rejoin this activity's view
     * model.
     */
    QuestionViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting up View and initialize viewModel
        viewModel = new QuestionViewModel(this, this);
        viewModel.onCloseClickListener = onCloseClickListener;
        // A static field on QuestionViewModel, so one adapter is shared by all instances and
        // replaced each time this activity is created.
        QuestionViewModel.adapter = new PageViewerAdapter(getSupportFragmentManager());
        QuestionActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.question_activity);
        binding.setViewModel(viewModel);

        // Lock on swipe for question pager
        LockableViewPager viewPager = binding.getRoot().findViewById(R.id.question_container);
        // Locking swipes means the user cannot change pages by gesture; page changes come from
        // code.
        viewPager.setSwipeLocked(true);
        viewPager.addOnPageChangeListener(viewModel.onPageChangeListener);

        // value maps parameter names to values, and each pair becomes one form field of the POST.
        viewModel.didSearchProduct.observe(this, value -> {
            RequestParams params = new RequestParams();
            value.forEach((k,v) -> {
                params.add(k,v);
            });
            DPWApi.post("/en/api/getProductInfo", params, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                    // Decoded with the platform default charset, UTF-8 on Android, and passed on
                    // as text without parsing.
                    String responseString = new String(bytes);
                    Intent intent = new Intent();
                    intent.putExtra("product", responseString);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                    // On failure the activity stays open, so the user can search again.
                    Toast.makeText(QuestionActivity.this, R.string.try_again, Toast.LENGTH_SHORT).show();
                }
            });
        });

        // Receive data from intent
        Intent intent = getIntent();
        String incomingModel = intent.getStringExtra("model");
        String filterType = intent.getStringExtra("type");

        // Setting title headers
        switch(filterType) {
            case "swro":
                viewModel.setTitle("First Pass");
                viewModel.setSubtitle("Seawater Reverse Osmosis");
                break;
            case "uf":
                viewModel.setTitle("Pretreatment");
                viewModel.setSubtitle("Ultrafiltration");
                break;
            default:
                viewModel.setTitle("Second Pass");
                viewModel.setSubtitle("Brackish Water Reverse Osmosis");
                break;
        }

        try {
            Log.d("model", incomingModel);
            // The extra must be an object holding a "questions" object and a "model" string. Bad
            // JSON or a missing key throws JSONException, and the activity finishes.
            JSONObject jsonObject = new JSONObject(incomingModel);

            // Questions are loaded before setModel; the object is turned back into text with
            // toString and parsed again in loadQuestionModel.
            loadQuestionModel(jsonObject.get("questions").toString());
            viewModel.setModel(jsonObject.getString("model"));
        } catch (JSONException e) {
            e.printStackTrace();
            finish();
        }
    }

    private void loadQuestionModel(String modelString) throws JSONException {

        JSONObject jObject = new JSONObject(modelString);
        // Pages follow the order keys() yields. Each key becomes the page's question_key, and its
        // value becomes the JSON string for Question.
        Iterator<String> key = jObject.keys();

        // List of question fragments
        ArrayList<Fragment> questionFragments = new ArrayList<>();

        // Load in all questions into this array
        while (key.hasNext()) {
            String k = key.next();
            QuestionFragment fragment = QuestionFragment.newInstance(jObject.getString(k), k);
            // Set directly rather than through arguments, so it is lost if the system recreates
            // the fragment; QuestionFragment then takes it from this activity.
            fragment.viewModel = viewModel;
            questionFragments.add(fragment);
        }

        // The view model owns the fragment list, which QuestionFragment also edits in place.
        viewModel.setFragments(questionFragments);
    }

    /** Listener for close button to return to homeActivity */
    private View.OnClickListener onCloseClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // An explicit RESULT_CANCELED tells the caller that no product came back.
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    };
}
