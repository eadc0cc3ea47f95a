/*
 * Computes sustainability figures from an element count and a shipping region, shows them through
 * bound fields, reports the inputs to a server, and exports the results screen as a PDF. Inputs
 * live in a Sustainability model behind bindable getters and setters. onCalculateClicked reads
 * them, looks up a per-region factor, derives four display strings and reveals the result section.
 * onExportPdfClicked renders the laid-out scroll content through getBitmapFromView onto one PDF
 * page and opens it in a viewer.
 */
package com.gardarix.dupontwaterapp.viewmodels;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.content.FileProvider;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.model.Sustainability;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.Maths;
import com.gardarix.dupontwaterapp.utils.Utils;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class SustainabilityViewModel extends BaseViewModel {

    private Context context;
    private Sustainability sustainability;
    public ObservableField<String> co2_saved = new ObservableField<>();
    public ObservableField<String> miles_driven = new ObservableField<>();
    public ObservableField<String> coal_burned = new ObservableField<>();
    public ObservableField<String> trees_grown = new ObservableField<>();
    @Bindable
    public Integer visibility;
    /**
     * Root view holding the scroll container that onExportPdfClicked exports.
     */
    private View view;
    /**
     * Per-region factor keyed by the lowercased display name with spaces turned into underscores.
     */
    private HashMap<String, Double> map = new HashMap<>();

    public SustainabilityViewModel(Context context, View view) {
        this.context = context;
        this.view = view;

        this.map.put("north_america", 0.00201823129251701);
        this.map.put("central_america", 0.00168221645411701);
        this.map.put("south_america", 0.00358502158851701);
        this.map.put("europe", 0.00263570906051701);
        this.map.put("africa", 0.00484281862051701);
        this.map.put("middle_east", 0.00689255558051701);
        this.map.put("asia", 0.00875266545571701);
        this.map.put("australia", 0.00281491559011701);


        sustainability = new Sustainability();
        // Defaults: 1000 elements shipped to North America, with results hidden until calculated.
        setNumber_elements("1000");
        setShipping_destination("North America");
        setVisibility(View.GONE);
    }

    public void setNumber_elements(String number_elements) {
        this.sustainability.setNumber_elements(number_elements);
        notifyPropertyChanged(BR.number_elements);
    }

    @Bindable
    public String getNumber_elements() {
        return this.sustainability.getNumber_elements();
    }

    public void setShipping_destination(String shipping_destination) {
        this.sustainability.setShipping_destination(shipping_destination);
        notifyPropertyChanged(BR.shipping_destination);
    }

    @Bindable
    public String getShipping_destination() {
        return this.sustainability.getShipping_destination();
    }

    public void setVisibility(Integer visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
    }

    @Bindable
    public Integer getVisibility() {
        return this.visibility;
    }

    public void onCalculateClicked() {
        // The region name becomes a map key, e.g. North America becomes north_america, and commas
        // are removed from the count, so 1,000 reads as 1000. A name with no entry gives null, and
        // unboxing it for the multiplication throws a NullPointerException. The defaults give
        // 0.00201823129251701 × 1000 ≈ 2.0182.
        Double co2_saved_data = this.map.get(this.getShipping_destination().toLowerCase().replaceAll(" ", "_")) * Utils.getDoubleValue(this.getNumber_elements().replaceAll(",", ""));
        // The other three figures are linear in this value; with the default 2.0182, miles come to
        // about 2.0182 × 2445 − 12.949 ≈ 4921.6.
        Double miles_driven_data = co2_saved_data * (2.445e3) - 1.2949e1;
        Double coal_burned_data = co2_saved_data * (1.0932e3) - 2.6e-3;
        Double trees_grown_data = co2_saved_data * (1.6535e1) - 2.38e-2;

        // Only the CO2 figure is scaled by 1000 before rounding to two significant figures, e.g.
        // 2.0182 becomes 2018.2 before rounding.
        this.co2_saved.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(co2_saved_data * 1000, 2)));
        this.miles_driven.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(miles_driven_data, 2)));
        this.coal_burned.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(coal_burned_data, 2)));
        this.trees_grown.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(trees_grown_data, 2)));

        // Results are shown before the request is sent and do not depend on its outcome.
        this.setVisibility(View.VISIBLE);

        RequestParams params = new RequestParams();
        params.add("destination", "android");
        params.add("calculate_type", "sustainability");
        params.add("number_elements", this.getNumber_elements());
        params.add("shipping_destination", this.getShipping_destination());

        // Both handlers are empty, so the response and any failure are ignored.
        DPWApi.post("sustainability", params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });
    }

    public void onContactClicked() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.watervendor.example/water/contact-us.html?src=watertreatment.ws.lp.2020"));
        context.startActivity(browserIntent);
    }

    public void onExportPdfClicked() {
        // Written to the app-specific external files directory, replacing any earlier export of
        // the same name.
        String destination = context.getExternalFilesDir(null).getAbsolutePath() + "/sustainability.pdf";
        ScrollView scrollView = view.findViewById(R.id.scroll);
        View view_to_save = scrollView.getChildAt(0);
        // Uses the content's current laid-out size, so the content must already be measured;
        // Bitmap.createBitmap rejects a zero width or height.
        int finalHeight = view_to_save.getHeight();
        int finalWidth = view_to_save.getWidth();
        Bitmap bitmap = getBitmapFromView(view_to_save, finalWidth, finalHeight);

        PdfDocument document = new PdfDocument();
        // One page sized to the content in pixels, so a tall screen becomes one long page.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(finalWidth, finalHeight, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        // The page is filled white before the bitmap is drawn at the top-left corner.
        paint.setColor(Color.WHITE);
        canvas.drawPaint(paint);
        canvas.drawBitmap(bitmap, 0, 0, null);
        document.finishPage(page);

        FileOutputStream out = null;
        try {
            // If the file cannot be opened, the error is logged and nothing is written or opened.
            out = new FileOutputStream(destination);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (out != null) {
            try {
                document.writeTo(out);
                document.close();
                // The file is shared through the FileProvider authority with a read grant on the
                // intent, so the receiving app can read the content URI.
                Uri pdf_uri = FileProvider.getUriForFile(context, "com.gardarix.dupontwaterapp.provider", new File(destination));
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(pdf_uri, "application/pdf");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
            } catch (IOException e) {
                e.printStackTrace();
                document.close();
            } finally {
                // Once the stream is opened, it is closed on both the success and the failure
                // path.
                try { out.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }


    /**
     * Draws the view's background, or plain white when it has none, then the view itself, into a
     * new ARGB_8888 bitmap of the given size; anything outside that size is clipped.
     */
    public static Bitmap getBitmapFromView(View view, int defaultWidth, int defaultHeight) {
        Bitmap returnedBitmap = Bitmap.createBitmap(defaultWidth, defaultHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }
}
