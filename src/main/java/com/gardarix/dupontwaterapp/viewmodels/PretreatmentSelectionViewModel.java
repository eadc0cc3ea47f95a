/*
 * Holds the state of a pretreatment questionnaire: nine switch questions, the keys of the switches
 * now on, and three visibility flags for the recommendation panels. Each Option has a key,
 * question text and two end labels. Switch changes go through didCheckChanged, which adds or
 * removes the switch's tag in the selected list. didOnClickRecommend then reads that list to show
 * either the sand filter panel or the ultrafiltration panel, plus the biofouling panel. Info,
 * desal-advisor and biofouling clicks are forwarded to listeners that the owner must assign before
 * those clicks can happen.
 */
package com.gardarix.dupontwaterapp.viewmodels;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.model.Option;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;

public class PretreatmentSelectionViewModel extends BaseViewModel {
    private Context context;
    private ArrayList<Option> options = new ArrayList<>();
    /**
     * Keys of the switches that are on, in the order they were turned on; a key is appended on
     * each check event and removed on each uncheck.
     */
    private ArrayList<String> selected_options = new ArrayList<>();
    public View.OnClickListener onClickInfoPopUpListener;
    public View.OnClickListener onClickDesalAdvisorListener;
    public View.OnClickListener onClickBiofoulingListener;

    /**
     * Each holds a View visibility constant for layout binding; all start GONE so no
     * recommendation shows before the first request.
     */
    public ObservableField<Integer> sand_filter_visible = new ObservableField<>();
    public ObservableField<Integer> ultrafiltration_visible = new ObservableField<>();
    public ObservableField<Integer> biofouling_visible = new ObservableField<>();

    public PretreatmentSelectionViewModel(Context context) {
        this.context = context;
        this.sand_filter_visible.set(View.GONE);
        this.ultrafiltration_visible.set(View.GONE);
        this.biofouling_visible.set(View.GONE);

        // The options are built in a temporary list and published once through setOptions, so
        // bindings get one change notification.
        ArrayList<Option> options_temp = new ArrayList<>();

        // The variable is reused, but a new Option is created for each entry, so the list holds
        // nine distinct objects.
        Option option = new Option();
        option.setKey("biofouling");
        option.setQuestion("Prevent the negative effects of biofouling in Reverse Osmosis? ");
        option.setMin("No");
        option.setMax("Yes");
        options_temp.add(option);

        option = new Option();
        option.setKey("coliforms");
        option.setQuestion("Pathogenic bacteria removal? (coliforms) ");
        option.setMin("≤ 2 log");
        option.setMax("≥ 4 log");
        options_temp.add(option);

        option = new Option();
        option.setKey("enteric");
        option.setQuestion("Pathogenic virus removal? (enteric) ");
        option.setMin("≤ 3 log");
        option.setMax("≥ 4 log");
        options_temp.add(option);


        option = new Option();
        option.setKey("turbidity");
        option.setQuestion("Water quality (Turbidity)?");
        option.setMin("0.1 NTU");
        option.setMax("0.01 NTU");
        options_temp.add(option);

        option = new Option();
        option.setKey("toc");
        option.setQuestion("Organics removal (TOC)?");
        option.setMin("5%");
        option.setMax("34%");
        options_temp.add(option);

        option = new Option();
        option.setKey("sdi");
        option.setQuestion("Lower Silt Density Index production?");
        option.setMin("3.2");
        option.setMax("2.6");
        options_temp.add(option);

        option = new Option();
        option.setKey("footprint");
        option.setQuestion("Reduce footprint?");
        option.setMin("No");
        option.setMax("99%");
        options_temp.add(option);

        option = new Option();
        option.setKey("downtime");
        option.setQuestion("Improve plant available (reduce downtime)?");
        option.setMin("95%");
        option.setMax("> 98%");
        options_temp.add(option);

        option = new Option();
        option.setKey("ro");
        option.setQuestion("Operate reverse osmosis at higher flux");
        option.setMin("< 14 lmh");
        option.setMax("> 14 lmh");
        options_temp.add(option);

        this.setOptions(options_temp);
    }

    @Bindable
    public ArrayList<Option> getOptions() {
        return options;
    }

    @Bindable
    public void setOptions(final ArrayList<Option> options) {
        this.options = options;
        notifyPropertyChanged(BR.options);
    }

    /**
     * Forwards to the listener assigned by the owner; the listener must be set before the first
     * click.
     */
    public void didClickInfoPopUp(View view) {
        onClickInfoPopUpListener.onClick(view);
    }

    public void didOnClickRecommend(View view) {
        // Sand filter is shown when nothing is selected or biofouling is the only selection; any
        // other key, alone or with others, switches to ultrafiltration. Example: [biofouling]
        // gives sand filter, [biofouling, toc] gives ultrafiltration.
        if (selected_options.size() == 0 || (selected_options.size() == 1 && selected_options.get(0).equals("biofouling"))) {
            sand_filter_visible.set(View.VISIBLE);
            ultrafiltration_visible.set(View.GONE);
        } else {
            sand_filter_visible.set(View.GONE);
            ultrafiltration_visible.set(View.VISIBLE);
        }
        // Independent of the branch above, the biofouling panel shows whenever biofouling is among
        // the selections, so [biofouling, toc] shows both ultrafiltration and biofouling.
        biofouling_visible.set(selected_options.stream().filter(s -> "biofouling".equals(s)).count() > 0 ? View.VISIBLE : View.GONE);
    }

    public void didCheckChanged(View view) {
        // Expects a SwitchButton whose tag holds the option key; the cast fails for any other
        // view. remove drops only the first matching entry.
        SwitchButton switch_button = (SwitchButton) view;
        if (switch_button.isChecked()) {
            selected_options.add(view.getTag().toString());
        } else {
            selected_options.remove(view.getTag().toString());
        }
    }

    public void onContactClicked() {
        // Opens the fixed contact page with an ACTION_VIEW intent started from the stored context.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.watervendor.example/water/contact-us.html?src=watertreatment.ws.lp.2020"));
        context.startActivity(browserIntent);
    }

    public void didClickDesalAdvisor(View view) {
        onClickDesalAdvisorListener.onClick(view);
    }

    public void didClickBiofouling(View view) {
        onClickBiofoulingListener.onClick(view);
    }
}
