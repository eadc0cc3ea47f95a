/*
 * Lets the user pick a product by answering questions. A question button's String tag ("uf",
 * "swro" or "bwro") is posted to the loadmodel endpoint, and the response text is passed to
 * QuestionActivity for a result. onActivityResult then maps request codes 1, 2 and 3 to the
 * uf_product, swro_product and bwro_product layouts. Each of these layouts must hold a name
 * TextView, a description TextView and a link Button, in that order. onCreateView wires the view
 * model, the pretreatment tooltip and the contact-us flag. rootView is kept in a field because
 * onActivityResult finds the product layouts in it.
 */
package com.gardarix.dupontwaterapp.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.databinding.DesalAdvisorBinding;
import com.gardarix.dupontwaterapp.model.Product;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.viewmodels.DesalAdvisorViewModel;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

public class DesalAdvisorFragment extends Fragment {

    /**
     * Created in onCreateView, which also gives it the question-button listener and its contact-us
     * flag's observer.
     */
    private DesalAdvisorViewModel viewModel;
    /**
     * Root of the inflated desal_advisor layout. onActivityResult searches it for the product
     * layouts, so it is set only after onCreateView has run.
     */
    private View rootView;

    /**
     * Returns a new fragment whose arguments bundle holds text under the "text" key.
     */
    public static DesalAdvisorFragment newInstance(String text) {

        DesalAdvisorFragment f = new DesalAdvisorFragment();
        Bundle b = new Bundle();
        b.putString("text", text);

        f.setArguments(b);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DesalAdvisorBinding binding
                = DataBindingUtil.inflate(inflater, R.layout.desal_advisor, container, false);
        rootView =  binding.getRoot();

        this.viewModel = new DesalAdvisorViewModel(getContext(), rootView);
        // Gives the view model the listener that loads a question model and starts
        // QuestionActivity from this fragment.
        this.viewModel.onClickQuestionButtonListener = onClickQuestionButtonListener;
        binding.setViewModel(this.viewModel);
        binding.pretreatmentTooltipView.setOnClickListener(onClickPretreatmentTooltip);

        // The fragment is the lifecycle owner here. After the page is opened, the flag is posted
        // back to false, so one true value gives one launch.
        this.viewModel.didClickContactUs.observe(this, didClickContactUs -> {

            if(didClickContactUs){

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.vendor.example/water/contact-us.html?src=watertreatment.ws.lp.2020"));
                startActivity(intent);

                this.viewModel.didClickContactUs.postValue(false);

            }

        });

        return this.rootView;

    }

    private View.OnClickListener onClickQuestionButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The clicked view's tag must be a String. It is sent as the "type" parameter and also
            // chooses the request code below.
            final String type = (String) view.getTag();

            RequestParams params = new RequestParams();
            params.add("type", type);

            DPWApi.post("/en/api/loadmodel", params, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody) {
                    // The response bytes are decoded with the platform default charset and passed
                    // unchanged as the "model" extra.
                    String scheme = new String(responseBody);

                    Intent intent = new Intent(getContext(), QuestionActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("model", scheme);

                    // Maps type to a result slot: "uf" gives 1, "swro" gives 2 and "bwro" gives 3.
                    // Any other type keeps 3. For example, tag "swro" gives 2, and
                    // onActivityResult then fills swro_product.
                    int requestCode = 3;

                    switch (type){
                        case "uf":
                            requestCode = 1;
                            break;
                        case "swro":
                            requestCode = 2;
                            break;
                        case "bwro":
                            requestCode = 3;
                            break;
                    }

                    // Calling the fragment's startActivityForResult sends the result back to this
                    // fragment's onActivityResult.
                    startActivityForResult(intent, requestCode);

                }

                @Override
                public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody, Throwable error) {
                    // The body, if any, is only printed to standard output, and nothing is shown
                    // to the user.
                    String scheme = responseBody != null ? new String(responseBody) : "";
                    System.out.println(scheme);
                }
            });

        }
    };

    /**
     * Replaces home_content with PretreatmentSelectionFragment and adds the change to the back
     * stack, so Back returns here; then it closes the start drawer. The host activity must contain
     * drawer_layout and home_content.
     */
    private View.OnClickListener onClickPretreatmentTooltip = view -> {

        DrawerLayout drawer = getActivity().findViewById(R.id.drawer_layout);
        Fragment fragment = new PretreatmentSelectionFragment();

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.home_content, fragment)
                .addToBackStack(null).commit();
        drawer.closeDrawer(Gravity.START);

    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any result other than RESULT_OK, such as a cancelled QuestionActivity, leaves every
        // product layout unchanged. With RESULT_OK, data is expected to carry a "product" extra.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                // The "product" extra is JSON parsed by Product. Child 0 gets the name, and child
                // 1 gets the description rendered from HTML in compact mode
                // (Html.FROM_HTML_MODE_COMPACT needs API 24 or later).
                String productJson = data.getStringExtra("product");

                final Product product = new Product(productJson);

                LinearLayout productLayout = rootView.findViewById(R.id.uf_product);
                productLayout.setVisibility(View.VISIBLE);

                ((TextView) productLayout.getChildAt(0)).setText(product.getName());
                ((TextView) productLayout.getChildAt(1)).setText(Html.fromHtml(product.getDescription(), Html.FROM_HTML_MODE_COMPACT));
                ((Button) productLayout.getChildAt(2)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The final product is captured, so the button opens this result's link. A
                        // later result replaces the listener.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(product.getLink()));
                        startActivity(intent);

                    }
                });

            }

            else if (requestCode == 2) {
                // Same steps as request code 1, but the swro_product layout is filled.
                String productJson = data.getStringExtra("product");

                final Product product = new Product(productJson);

                LinearLayout productLayout = rootView.findViewById(R.id.swro_product);
                productLayout.setVisibility(View.VISIBLE);

                ((TextView) productLayout.getChildAt(0)).setText(product.getName());
                ((TextView) productLayout.getChildAt(1)).setText(Html.fromHtml(product.getDescription(), Html.FROM_HTML_MODE_COMPACT));
                ((Button) productLayout.getChildAt(2)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(product.getLink()));
                        startActivity(intent);

                    }
                });
            }

            else if (requestCode == 3) {
                // Same steps as request code 1, but the bwro_product layout is filled.
                String productJson = data.getStringExtra("product");

                final Product product = new Product(productJson);

                LinearLayout productLayout = rootView.findViewById(R.id.bwro_product);
                productLayout.setVisibility(View.VISIBLE);

                ((TextView) productLayout.getChildAt(0)).setText(product.getName());
                ((TextView) productLayout.getChildAt(1)).setText(Html.fromHtml(product.getDescription(), Html.FROM_HTML_MODE_COMPACT));
                ((Button) productLayout.getChildAt(2)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(product.getLink()));
                        startActivity(intent);

                    }
                });

            }
        }
    }
}
