/*
 * Holds the inputs and results of a membrane cost comparison between a first option and an
 * alternative, and computes the results on demand. The constructor seeds defaults, and the bound
 * layout edits them through setters that store text in an InvestToSave model and notify data
 * binding. onCalculatedClicked turns the size into an element count, then adds purchase and yearly
 * replacement costs per option. It fills the result fields and chart data, shows the results and
 * posts the inputs to a server. The year buttons resize both rate lists together, and
 * onExportPdfClicked turns the scrolled content into a one-page PDF and opens it.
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
import android.util.ArrayMap;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.model.InvestToSave;
import com.gardarix.dupontwaterapp.utils.DPWApi;
import com.gardarix.dupontwaterapp.utils.Maths;
import com.gardarix.dupontwaterapp.utils.Utils;
import com.gardarix.dupontwaterapp.utils.VerticalTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class InvestToSaveViewModel extends BaseViewModel {
    /**
     * Results panel visibility, as a View constant: GONE from construction until the first
     * calculation sets it to VISIBLE.
     */
    @Bindable
    public Integer visibility;
    /**
     * The six total_ fields each hold an amount rounded to two significant figures, a space and
     * the currency symbol; only onCalculatedClicked writes them.
     */
    @Bindable
    public ObservableField<String> total_element_dupont;
    public ObservableField<String> total_element_alternative;
    public ObservableField<String> total_replacement_dupont;
    public ObservableField<String> total_replacement_alternative;
    public ObservableField<String> total_dupont;
    public ObservableField<String> total_alternative;
    /**
     * npv and irr receive unformatted Double text, lmc a rounded percentage, payback a year count
     * and years the heading text for the replacement column.
     */
    public ObservableField<String> npv;
    public ObservableField<String> irr;
    public ObservableField<String> lmc;
    public ObservableField<String> years;
    public ObservableField<String> payback;
    public ObservableField<String> wasted_elements;
    /**
     * Chart content for both cost curves; the layout hands it to setLineData each time it is set.
     */
    public ObservableField<LineData> data;
    /**
     * Yearly replacement rates in percent of the element count, one entry per year starting at
     * year 1; both lists must stay the same length because get_payback reads the alternative's map
     * with the first option's year keys.
     */
    public ObservableArrayList<ObservableField<String>> replacement_rates_dupont;
    public ObservableArrayList<ObservableField<String>> replacement_rates_alternative;
    public ObservableArrayList<Integer> rates;
    /**
     * Root view of the screen, used to find the axis label and the scroll container for the PDF
     * export.
     */
    private View view;
    @Bindable
    private InvestToSave investosave;
    private Context context;

    public InvestToSaveViewModel(Context context, View view) {
        total_element_dupont = new ObservableField<>();
        total_element_alternative = new ObservableField<>();
        total_replacement_dupont = new ObservableField<>();
        total_replacement_alternative = new ObservableField<>();
        total_dupont = new ObservableField<>();
        total_alternative = new ObservableField<>();
        npv = new ObservableField<>();
        irr = new ObservableField<>();
        lmc = new ObservableField<>();
        years = new ObservableField<>();
        payback = new ObservableField<>();
        wasted_elements = new ObservableField<>();
        data = new ObservableField<>();
        replacement_rates_dupont = new ObservableArrayList<>();
        replacement_rates_alternative = new ObservableArrayList<>();
        rates = new ObservableArrayList<>();

        // These assignments must come before the setters below, since setCurrency reads view and
        // every input setter writes into investosave.
        investosave = new InvestToSave();
        this.context = context;
        this.view = view;


        // Defaults: a size of 100000 in the default unit, which onCalculatedClicked divides by 10
        // into 10000 elements, and 700 for every purchase and replacement price.
        this.setSize_of_installation("100000");
        this.setPrice_element_dupont("700");
        this.setPrice_element_alternative("700");
        this.setPrice_replacement_dupont("700");
        this.setPrice_replacement_alternative("700");

        // The first option starts with 0% replacement in all five years; the alternative (rate2)
        // starts with 0, 0, 20, 20 and 20%.
        List<ObservableField<String>> rate1 = new ArrayList<>();
        ObservableField<String> rate1_0 = new ObservableField<>();
        rate1_0.set("0");
        rate1.add(rate1_0);

        ObservableField<String> rate1_1 = new ObservableField<>();
        rate1_1.set("0");
        rate1.add(rate1_1);

        ObservableField<String> rate1_2 = new ObservableField<>();
        rate1_2.set("0");
        rate1.add(rate1_2);

        ObservableField<String> rate1_3 = new ObservableField<>();
        rate1_3.set("0");
        rate1.add(rate1_3);

        ObservableField<String> rate1_4 = new ObservableField<>();
        rate1_4.set("0");
        rate1.add(rate1_4);

        List<ObservableField<String>> rate2 = new ArrayList<>();
        ObservableField<String> rate2_0 = new ObservableField<>();
        rate2_0.set("0");
        rate2.add(rate2_0);

        ObservableField<String> rate2_1 = new ObservableField<>();
        rate2_1.set("0");
        rate2.add(rate2_1);

        ObservableField<String> rate2_2 = new ObservableField<>();
        rate2_2.set("20");
        rate2.add(rate2_2);

        ObservableField<String> rate2_3 = new ObservableField<>();
        rate2_3.set("20");
        rate2.add(rate2_3);

        ObservableField<String> rate2_4 = new ObservableField<>();
        rate2_4.set("20");
        rate2.add(rate2_4);


        replacement_rates_dupont.addAll(rate1);
        replacement_rates_alternative.addAll(rate2);

        // This unit string matches neither "Number elements" nor "mgd", so the calculation takes
        // its divide-by-10 branch.
        this.setSize_of_installation_unit("m\\u00B3/d");
        this.setCurrency("$");

        this.setVisibility(View.GONE);
    }

    public void setSize_of_installation(String size_of_installation) {
        investosave.setSize_of_installation(size_of_installation);
        notifyPropertyChanged(BR.size_of_installation);
    }

    @Bindable
    public String getSize_of_installation() {
        return investosave.getSize_of_installation();
    }

    public void setSize_of_installation_unit(String size_of_installation_unit) {
        investosave.setSize_of_installation_unit(size_of_installation_unit);
        notifyPropertyChanged(BR.size_of_installation_unit);
    }

    @Bindable
    public String getSize_of_installation_unit() {
        return investosave.getSize_of_installation_unit();
    }


    public void setCurrency(String currency) {

        investosave.setCurrency(currency);

        // The axis label is not part of the binding, so it is set here directly; if the layout has
        // no view with this id, the label is left unchanged.
        VerticalTextView yAxisName = view.findViewById(R.id.yAxisName);
        if (yAxisName != null) yAxisName.setText("Accumulated membrane cost (" + currency + ")");

        notifyPropertyChanged(BR.currency);
    }

    @Bindable
    public String getCurrency() {
        return investosave.getCurrency();
    }

    public void setPrice_element_dupont(String price_element_dupont) {
        investosave.setPrice_element_dupont(price_element_dupont);
        notifyPropertyChanged(BR.price_element_dupont);
    }

    @Bindable
    public String getPrice_element_dupont() {
        return investosave.getPrice_element_dupont();
    }

    public void setPrice_element_alternative(String price_element_alternative) {
        investosave.setPrice_element_alternative(price_element_alternative);
        notifyPropertyChanged(BR.price_element_alternative);
    }

    @Bindable
    public String getPrice_element_alternative() {
        return investosave.getPrice_element_alternative();
    }

    public void setPrice_replacement_alternative(String price_replacement_alternative) {
        investosave.setPrice_replacemenet_alternative(price_replacement_alternative);
        notifyPropertyChanged(BR.price_replacement_alternative);
    }

    @Bindable
    public String getPrice_replacement_alternative() {
        return investosave.getPrice_replacemenet_alternative();
    }

    public void setPrice_replacement_dupont(String price_replacement_dupont) {
        investosave.setPrice_replacement_dupont(price_replacement_dupont);
        notifyPropertyChanged(BR.price_replacement_dupont);
    }

    @Bindable
    public String getPrice_replacement_dupont() {
        return investosave.getPrice_replacement_dupont();
    }

    public void setVisibility(Integer visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
    }

    @Bindable
    public Integer getVisibility() {
        return visibility;
    }

    public void onCalculatedClicked() {

        // Each option's cost is the purchase of all elements at year 0 plus, for each listed year,
        // element count × replacement price × rate / 100, kept as a running total per year.
        Double numberOfElements, totalElementDupont, totalReplacementDupont, totalDupont, totalElementAlternative, totalReplacementAlternative, totalAlternative;
        totalElementDupont = totalElementAlternative = totalReplacementDupont = totalReplacementAlternative = Double.valueOf(0);
        HashMap<Integer, Double> dupont_rate = new HashMap<>();
        HashMap<Integer, Double> alternative_rate = new HashMap<>();
        List<Entry> entries_dupont = new ArrayList<>();
        List<Entry> entries_alternative = new ArrayList<>();
        // These maps collect year number to rate, both as text, for the request body sent at the
        // end.
        ArrayMap dupont_rate_params = new ArrayMap();
        ArrayMap alternative_rate_params = new ArrayMap();
        // Convert the installation size into a number of elements
        String size_installation_unit = this.getSize_of_installation_unit();
        if (size_installation_unit.equals("Number elements")) {
            // The size is taken as the element count directly; commas are stripped first, so
            // "100,000" parses as 100000.
            numberOfElements = Utils.getDoubleValue(this.getSize_of_installation().replaceAll(",", ""));
        } else if (size_installation_unit.toLowerCase().equals("mgd")) {
            // This branch scales by 1000 / 3.78541178, so a size of 10 becomes about 2641.7
            // elements.
            numberOfElements = Utils.getDoubleValue(this.getSize_of_installation().replaceAll(",", "")) * 1000 / 3.78541178;
        } else {
            // Every other unit divides the size by 10, e.g. 100000 becomes 10000 elements.
            numberOfElements = Utils.getDoubleValue(this.getSize_of_installation().replaceAll(",", ""));
            numberOfElements = numberOfElements / 10;
        }

        // With the defaults, 10000 elements × 700 gives a purchase cost of 7,000,000 for each
        // option.
        totalElementDupont = numberOfElements * Utils.getDoubleValue(this.getPrice_element_dupont().replaceAll(",", ""));
        totalElementAlternative = numberOfElements * Utils.getDoubleValue(this.getPrice_element_alternative().replaceAll(",", ""));

        total_element_dupont.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(totalElementDupont, 2)) + " " + this.getCurrency());
        total_element_alternative.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(totalElementAlternative, 2)) + " " + this.getCurrency());

        Iterator<ObservableField<String>> iterator1 = replacement_rates_dupont.iterator();
        // Year 0 of both the map and the chart holds the purchase cost, so the map ends up with
        // one more entry than the rate list.
        dupont_rate.put(0, totalElementDupont);
        Integer i = 1;
        Double doubleReplacementDupont = totalElementDupont;
        entries_dupont.add(new Entry(0f, totalElementDupont.floatValue()));
        // Counts the elements bought in total: the initial set plus the fraction replaced each
        // year.
        Double total_number_of_replacement= numberOfElements;
        while (iterator1.hasNext()) {
            ObservableField<String> field = iterator1.next();
            Double rate = Utils.getDoubleValue(field.get());
            // The rate is a percentage, so a rate of 20 with the defaults costs 10000 × 700 × 20 /
            // 100 = 1,400,000 that year.
            Double replacement_cost = numberOfElements * Utils.getDoubleValue(this.getPrice_replacement_dupont().replaceAll(",", "")) * rate / 100;


            totalReplacementDupont += replacement_cost;
            total_number_of_replacement +=  numberOfElements * rate / 100;

            // Accumulated cost up to year i
            doubleReplacementDupont += replacement_cost;
            dupont_rate.put(i, doubleReplacementDupont);
            entries_dupont.add(new Entry(i, doubleReplacementDupont.floatValue()));
            // Rates are sent in Double text form, e.g. year "1" maps to "0.0".
            dupont_rate_params.put(String.valueOf(i), rate.toString());
            i++;

        }
        Iterator<ObservableField<String>> iterator2 = replacement_rates_alternative.iterator();
        alternative_rate.put(0, totalElementAlternative);
        entries_alternative.add(new Entry(0f, totalElementAlternative.floatValue()));
        Integer j = 1;
        Double doubleReplacementAlternative = totalElementAlternative;
        Double total_number_of_replacement_alternative = numberOfElements;
        // Same accumulation for the alternative; with the defaults, years 3 to 5 add 1,400,000
        // each, giving 4,200,000 of replacement cost and an 11,200,000 total.
        while (iterator2.hasNext()) {
            ObservableField<String> field = iterator2.next();
            Double rate = Utils.getDoubleValue(field.get());

            Double alternative_replacement_cost = numberOfElements * Utils.getDoubleValue(this.getPrice_replacement_alternative().replaceAll(",", "")) * rate / 100;

            totalReplacementAlternative += alternative_replacement_cost;
            total_number_of_replacement_alternative += numberOfElements * rate / 100;

            doubleReplacementAlternative += alternative_replacement_cost;
            alternative_rate.put(j, doubleReplacementAlternative);

            entries_alternative.add(new Entry(j, doubleReplacementAlternative.floatValue()));

            alternative_rate_params.put(String.valueOf(j), rate.toString());
            j++;


        }

        total_replacement_dupont.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(totalReplacementDupont, 2)) + " " + this.getCurrency());
        total_replacement_alternative.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(totalReplacementAlternative, 2)) + " " + this.getCurrency());

        totalDupont = totalElementDupont + totalReplacementDupont;
        totalAlternative = totalElementAlternative + totalReplacementAlternative;

        total_dupont.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(totalDupont, 2)) + " " + this.getCurrency());
        total_alternative.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(totalAlternative, 2)) + " " + this.getCurrency());

        // Extra elements the alternative buys; with the defaults this is 16000 − 10000 = 6000.
        Double doubleWastedElements = Maths.roundToSignificantFigures(total_number_of_replacement_alternative - total_number_of_replacement, 2);
        wasted_elements.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(doubleWastedElements, 2)));

        // With the defaults npv is 11,200,000 − 7,000,000 = 4,200,000, irr is |11.2 / 7 − 1| × 100
        // = 60 and lmc is (1 − 7 / 11.2) × 100 = 37.5 before rounding; a zero total used as a
        // divisor yields Infinity or NaN text.
        Double doubleNpv = totalAlternative - totalDupont;
        Double doubleIrr = Math.abs(totalAlternative / totalDupont - 1) * 100;
        Double doubleLmc = (1 - totalDupont / totalAlternative) * 100;
        // For the defaults this is 0, since both purchases are equal and year 0 already meets the
        // comparison.
        Integer paybackYears = get_payback(dupont_rate, alternative_rate);
        // Number of listed years, five by default, used only in the heading text.
        Integer year = replacement_rates_dupont.size();
        npv.set(doubleNpv.toString());
        irr.set(doubleIrr.toString());
        lmc.set(Maths.format_to_decimal(Maths.roundToSignificantFigures(doubleLmc, 2)) + "%");
        payback.set(paybackYears.toString() + " years");
        years.set("Replacement Cost (over " + year.toString() + " years)");

        // The first series is drawn red and the alternative black, both as thick lines without
        // point markers or value labels.
        LineDataSet lineDataSet1 = new LineDataSet(entries_dupont, "Acme");
        lineDataSet1.setColor(ContextCompat.getColor(context, R.color.red));
        lineDataSet1.setDrawCircles(false);
        lineDataSet1.setLineWidth(3);
        lineDataSet1.setValueTextSize(12f);
        lineDataSet1.setDrawValues(false);

        LineDataSet lineDataSet2 = new LineDataSet(entries_alternative, "Alternative");
        lineDataSet2.setColor(ContextCompat.getColor(context, R.color.black));
        lineDataSet2.setDrawCircles(false);
        lineDataSet2.setLineWidth(3);
        lineDataSet2.setValueTextSize(12f);
        lineDataSet2.setDrawValues(false);

        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(lineDataSet1);
        dataSets.add(lineDataSet2);

        LineData lineData = new LineData(dataSets);
        // Setting this field makes data binding call setLineData with the new chart data.
        this.data.set(lineData);

        // The results are revealed only after every field above has been filled.
        this.setVisibility(View.VISIBLE);

        // The inputs are sent as entered, commas included; the computed results are not sent.
        RequestParams params = new RequestParams();
        params.add("destination", "android");
        params.add("calculate_type", "invest");
        params.add("size_installation", this.getSize_of_installation());
        params.add("size_installation_unit", this.getSize_of_installation_unit());
        params.add("price_element_dupont", this.getPrice_element_dupont());
        params.add("currency", this.getCurrency());
        params.add("price_element_alternative", this.getPrice_element_alternative());
        params.add("price_replacement_dupont", this.getPrice_replacement_dupont());
        params.add("price_replacement_alternative", this.getPrice_replacement_alternative());

        // Sent as one JSON string: an object with two keys, one per option, each mapping year text
        // to rate text.
        ArrayMap replacement_rate = new ArrayMap();
        replacement_rate.put("dupont", dupont_rate_params);
        replacement_rate.put("alternative", alternative_rate_params);
        JSONObject replacement_rate_params = new JSONObject(replacement_rate);
        params.add("replacement_rate", replacement_rate_params.toString());

        // Both callbacks are empty, so the server reply is not read and the shown results do not
        // depend on it.
        DPWApi.post("en/api/investtosave", params, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {


            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

            }
        });


    }

    // Returns the first year in which the alternative's accumulated cost reaches or exceeds this one's
    private Integer get_payback(HashMap<Integer, Double> dupont, HashMap<Integer, Double> alternative) {
        // Compares accumulated costs year by year from year 0; it returns 0 both when year 0
        // already qualifies and when no year does, and it expects alternative to have every key
        // that dupont has.
        Double payback, difference;
        payback = Double.valueOf(0);
        for (int i = 0; i < dupont.size(); i++) {
            difference = alternative.get(i) - dupont.get(i);
            if (difference >= 0) {
                payback = Double.valueOf(i);
                break;
            }
        }
        return payback.intValue();
    }


    /**
     * Data binding calls this for the setLineData attribute; it gives the data to the chart,
     * requests a redraw and tells the chart its data has changed.
     */
    @BindingAdapter("setLineData")
    public static void setLineData(LineChart lineChart, LineData lineData) {
        lineChart.setData(lineData);
        lineChart.invalidate();
        lineChart.notifyDataSetChanged();
    }



    /**
     * Appends one year to each list, copying that list's last rate so the new year starts with the
     * same value; both lists must be non-empty.
     */
    public void onAddYearClicked() {
        List<ObservableField<String>> rate1 = this.replacement_rates_dupont;
        ObservableField<String> rate1_1 = new ObservableField<>();
        rate1_1.set(rate1.get(rate1.size() - 1).get());
        rate1.add(rate1_1);

        List<ObservableField<String>> rate2 = this.replacement_rates_alternative;
        ObservableField<String> rate2_1 = new ObservableField<>();
        rate2_1.set(rate2.get(rate2.size() - 1).get());
        rate2.add(rate2_1);
    }

    /**
     * Drops the last year from both lists. The last year stays, as onAddYearClicked copies it.
     */
    public void onRemoveYearClicked() {
        List<ObservableField<String>> rate1 = this.replacement_rates_dupont;
        // Only the first list's length is checked; the second list is expected to have the same
        // length.
        if (rate1.size() <= 1) return;
        rate1.remove(rate1.size() - 1);
        List<ObservableField<String>> rate2 = this.replacement_rates_alternative;
        rate2.remove(rate2.size() - 1);
    }

    public void onContactClicked() {
        Intent intent;
        // Opens the link in whatever app handles ACTION_VIEW; context has to be able to start an
        // activity without extra flags, as an Activity can.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.acme.example/water/contact-us.html?src=watertreatment.ws.lp.2020"));
        context.startActivity(intent);
    }

    public void onProvenClicked(Integer value) {
        String const_proven_link = "https://www.acme.example/water/industries/desalination.html";
        Intent intent;
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(const_proven_link));
        context.startActivity(intent);
    }


    public void onExportPdfClicked(){
        // The file name is fixed, so each export replaces the previous one in the app's external
        // files directory.
        String path = context.getExternalFilesDir(null).getAbsolutePath() + "/invest-to-save.pdf";

        ScrollView sv = view.findViewById(R.id.scroll);
        // The scroll view's first child is measured, so the whole scrolled content is captured and
        // not only the visible part; it must already be laid out, because a zero width or height
        // makes createBitmap throw.
        View content = sv.getChildAt(0);
        int totalHeight = content.getHeight();
        int totalWidth = content.getWidth();
        Bitmap screenShot = getBitmapFromView(content, totalWidth, totalHeight);

        PdfDocument document = new PdfDocument();
        // The page has the same size in points as the bitmap has in pixels, so the image drawn at
        // 0,0 fills the single page.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(totalWidth, totalHeight, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        Canvas canvas = page.getCanvas();

        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawPaint(paint);


        canvas.drawBitmap(screenShot, 0, 0, null);
        document.finishPage(page);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        if (fos != null) {
            try {
                document.writeTo(fos);
                document.close();
                // The PDF is shared through a FileProvider content URI under this authority, which
                // must match the provider the app declares; the read grant lets the viewer app
                // open it.
                Uri path_pdf = FileProvider.getUriForFile(context, "com.gardarix.dupontwaterapp.provider", new File(path));
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(path_pdf, "application/pdf");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                context.startActivity(intent);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Once the stream has been opened, it is closed whether the write succeeds or
                // fails.
                try { fos.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }


    }

    public static Bitmap getBitmapFromView(View view,int totalWidth, int totalHeight) {
        // The view's background, or white when it has none, is drawn first so transparent areas
        // are not blank in the PDF; then the view is drawn on top.
        Bitmap returnedBitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null) {
            bgDrawable.draw(canvas);
        }   else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }
}
