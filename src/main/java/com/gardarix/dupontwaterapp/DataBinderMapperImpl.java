/*
 * Maps Android layout resource ids and view tags to the binding classes for this app's layouts.
 * Each layout gets a private number from 1 to 32. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id
 * into that number, and getDataBinder switches on it, checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other
 * way, from such a tag string back to the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a small integer id into a property name through InnerBrLookup. All
 * tables are static and are filled once by static initializers, so every instance shares them and
 * no call order is required; collectDependencies supplies one further mapper from the data binding
 * library.
 */
package com.gardarix.dupontwaterapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardarix.dupontwaterapp.databinding.ActivityCostModelBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ActivityDesalCostModelBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormConsultExpertsBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormNewDataBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormNewPlantBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormPlantOverviewBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ActivityFtnormUserSettingsBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ActivityLoginBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ActivityRecoverPasswordBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ActivityRegisterBindingImpl;
import com.gardarix.dupontwaterapp.databinding.AnswerRowBindingImpl;
import com.gardarix.dupontwaterapp.databinding.DesalAdvisorBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FooterBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormFragmentBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormIndexFragmentBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormIndexPlantRowBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormIndexStageRowBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormNewDataStageRowBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormPlotViewBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormSelectPlotsCheckboxBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormStageDataRowBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormStageReferenceddataRowBindingImpl;
import com.gardarix.dupontwaterapp.databinding.FtnormViewPlantFragmentBindingImpl;
import com.gardarix.dupontwaterapp.databinding.HomeFragmentBindingImpl;
import com.gardarix.dupontwaterapp.databinding.InvestToSaveToolBindingImpl;
import com.gardarix.dupontwaterapp.databinding.MarketsFragmentBindingImpl;
import com.gardarix.dupontwaterapp.databinding.OptionRowBindingImpl;
import com.gardarix.dupontwaterapp.databinding.PretreatmentSelectionBindingImpl;
import com.gardarix.dupontwaterapp.databinding.QuestionActivityBindingImpl;
import com.gardarix.dupontwaterapp.databinding.QuestionFragmentBindingImpl;
import com.gardarix.dupontwaterapp.databinding.ReplacementRatesLayoutBindingImpl;
import com.gardarix.dupontwaterapp.databinding.SustainabilityToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run from 1 to 32 with no gaps or repeats. 0 is left free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any number not above
   * 0 as an unknown layout. A new number must be unique, because two case labels with the same
   * constant value would not compile.
   */
  private static final int LAYOUT_ACTIVITYCOSTMODEL = 1;

  private static final int LAYOUT_ACTIVITYDESALCOSTMODEL = 2;

  private static final int LAYOUT_ACTIVITYFTNORMCONSULTEXPERTS = 3;

  private static final int LAYOUT_ACTIVITYFTNORMNEWDATA = 4;

  private static final int LAYOUT_ACTIVITYFTNORMNEWPLANT = 5;

  private static final int LAYOUT_ACTIVITYFTNORMPLANTOVERVIEW = 6;

  private static final int LAYOUT_ACTIVITYFTNORMUSERSETTINGS = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYRECOVERPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYREGISTER = 10;

  private static final int LAYOUT_ANSWERROW = 11;

  private static final int LAYOUT_DESALADVISOR = 12;

  private static final int LAYOUT_FOOTER = 13;

  private static final int LAYOUT_FTNORMFRAGMENT = 14;

  private static final int LAYOUT_FTNORMINDEXFRAGMENT = 15;

  private static final int LAYOUT_FTNORMINDEXPLANTROW = 16;

  private static final int LAYOUT_FTNORMINDEXSTAGEROW = 17;

  private static final int LAYOUT_FTNORMNEWDATASTAGEROW = 18;

  private static final int LAYOUT_FTNORMPLOTVIEW = 19;

  private static final int LAYOUT_FTNORMSELECTPLOTSCHECKBOX = 20;

  private static final int LAYOUT_FTNORMSTAGEDATAROW = 21;

  private static final int LAYOUT_FTNORMSTAGEREFERENCEDDATAROW = 22;

  private static final int LAYOUT_FTNORMVIEWPLANTFRAGMENT = 23;

  private static final int LAYOUT_HOMEFRAGMENT = 24;

  private static final int LAYOUT_INVESTTOSAVETOOL = 25;

  private static final int LAYOUT_MARKETSFRAGMENT = 26;

  private static final int LAYOUT_OPTIONROW = 27;

  private static final int LAYOUT_PRETREATMENTSELECTION = 28;

  private static final int LAYOUT_QUESTIONACTIVITY = 29;

  private static final int LAYOUT_QUESTIONFRAGMENT = 30;

  private static final int LAYOUT_REPLACEMENTRATESLAYOUT = 31;

  /**
   * The highest number, 32, equals the count of layouts and the starting capacity given to each
   * lookup table below.
   */
  private static final int LAYOUT_SUSTAINABILITYTOOL = 32;

  /**
   * Keys are R.layout resource ids and values are the private numbers above. Capacity 32 is only a
   * starting size, so more entries would make the array grow rather than fail. Entries are written
   * once in the static block and are only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs a resource with its constant. If a layout is left out here, getDataBinder
    // never builds it even though its switch case exists, because the lookup yields 0 and the
    // method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cost_model, LAYOUT_ACTIVITYCOSTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_desal_cost_model, LAYOUT_ACTIVITYDESALCOSTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ftnorm_consult_experts, LAYOUT_ACTIVITYFTNORMCONSULTEXPERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ftnorm_new_data, LAYOUT_ACTIVITYFTNORMNEWDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ftnorm_new_plant, LAYOUT_ACTIVITYFTNORMNEWPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ftnorm_plant_overview, LAYOUT_ACTIVITYFTNORMPLANTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ftnorm_user_settings, LAYOUT_ACTIVITYFTNORMUSERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover_password, LAYOUT_ACTIVITYRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_row, LAYOUT_ANSWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desal_advisor, LAYOUT_DESALADVISOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer, LAYOUT_FOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_fragment, LAYOUT_FTNORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_index_fragment, LAYOUT_FTNORMINDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_index_plant_row, LAYOUT_FTNORMINDEXPLANTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_index_stage_row, LAYOUT_FTNORMINDEXSTAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_new_data_stage_row, LAYOUT_FTNORMNEWDATASTAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_plot_view, LAYOUT_FTNORMPLOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_select_plots_checkbox, LAYOUT_FTNORMSELECTPLOTSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_stage_data_row, LAYOUT_FTNORMSTAGEDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_stage_referenceddata_row, LAYOUT_FTNORMSTAGEREFERENCEDDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftnorm_view_plant_fragment, LAYOUT_FTNORMVIEWPLANTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invest_to_save_tool, LAYOUT_INVESTTOSAVETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.markets_fragment, LAYOUT_MARKETSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_row, LAYOUT_OPTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pretreatment_selection, LAYOUT_PRETREATMENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_activity, LAYOUT_QUESTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_fragment, LAYOUT_QUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.replacement_rates_layout, LAYOUT_REPLACEMENTRATESLAYOUT);
    // Adding a layout needs four matching edits: a constant, a put here, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sustainability_tool, LAYOUT_SUSTAINABILITYTOOL);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.footer maps to 13. If the
   * view's tag is the String "layout/footer_0", a FooterBindingImpl is returned. Any other
   * non-null tag throws IllegalArgumentException naming footer, and a null tag throws
   * RuntimeException. A resource id not in the table returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table yields 0 from SparseIntArray.get, and the next test
    // turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view of an unknown layout still
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It calls equals on the expected literal, so a tag of
      // another type, such as an Integer, never matches. On a match it constructs the binding with
      // the component and view; otherwise it throws. No case falls through, because each ends in a
      // return or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOSTMODEL: {
          if ("layout/activity_cost_model_0".equals(tag)) {
            return new ActivityCostModelBindingImpl(component, view);
          }
          // The received tag is joined to the message by string concatenation, so its toString is
          // printed whatever its type.
          throw new IllegalArgumentException("The tag for activity_cost_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESALCOSTMODEL: {
          if ("layout/activity_desal_cost_model_0".equals(tag)) {
            return new ActivityDesalCostModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_desal_cost_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFTNORMCONSULTEXPERTS: {
          if ("layout/activity_ftnorm_consult_experts_0".equals(tag)) {
            return new ActivityFtnormConsultExpertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ftnorm_consult_experts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFTNORMNEWDATA: {
          if ("layout/activity_ftnorm_new_data_0".equals(tag)) {
            return new ActivityFtnormNewDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ftnorm_new_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFTNORMNEWPLANT: {
          if ("layout/activity_ftnorm_new_plant_0".equals(tag)) {
            return new ActivityFtnormNewPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ftnorm_new_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFTNORMPLANTOVERVIEW: {
          if ("layout/activity_ftnorm_plant_overview_0".equals(tag)) {
            return new ActivityFtnormPlantOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ftnorm_plant_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFTNORMUSERSETTINGS: {
          if ("layout/activity_ftnorm_user_settings_0".equals(tag)) {
            return new ActivityFtnormUserSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ftnorm_user_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERPASSWORD: {
          if ("layout/activity_recover_password_0".equals(tag)) {
            return new ActivityRecoverPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recover_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ANSWERROW: {
          if ("layout/answer_row_0".equals(tag)) {
            return new AnswerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for answer_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DESALADVISOR: {
          if ("layout/desal_advisor_0".equals(tag)) {
            return new DesalAdvisorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desal_advisor is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTER: {
          if ("layout/footer_0".equals(tag)) {
            return new FooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMFRAGMENT: {
          if ("layout/ftnorm_fragment_0".equals(tag)) {
            return new FtnormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMINDEXFRAGMENT: {
          if ("layout/ftnorm_index_fragment_0".equals(tag)) {
            return new FtnormIndexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_index_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMINDEXPLANTROW: {
          if ("layout/ftnorm_index_plant_row_0".equals(tag)) {
            return new FtnormIndexPlantRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_index_plant_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMINDEXSTAGEROW: {
          if ("layout/ftnorm_index_stage_row_0".equals(tag)) {
            return new FtnormIndexStageRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_index_stage_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMNEWDATASTAGEROW: {
          if ("layout/ftnorm_new_data_stage_row_0".equals(tag)) {
            return new FtnormNewDataStageRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_new_data_stage_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMPLOTVIEW: {
          if ("layout/ftnorm_plot_view_0".equals(tag)) {
            return new FtnormPlotViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_plot_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMSELECTPLOTSCHECKBOX: {
          if ("layout/ftnorm_select_plots_checkbox_0".equals(tag)) {
            return new FtnormSelectPlotsCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_select_plots_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMSTAGEDATAROW: {
          if ("layout/ftnorm_stage_data_row_0".equals(tag)) {
            return new FtnormStageDataRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_stage_data_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMSTAGEREFERENCEDDATAROW: {
          if ("layout/ftnorm_stage_referenceddata_row_0".equals(tag)) {
            return new FtnormStageReferenceddataRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_stage_referenceddata_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FTNORMVIEWPLANTFRAGMENT: {
          if ("layout/ftnorm_view_plant_fragment_0".equals(tag)) {
            return new FtnormViewPlantFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ftnorm_view_plant_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INVESTTOSAVETOOL: {
          if ("layout/invest_to_save_tool_0".equals(tag)) {
            return new InvestToSaveToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invest_to_save_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETSFRAGMENT: {
          if ("layout/markets_fragment_0".equals(tag)) {
            return new MarketsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for markets_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONROW: {
          if ("layout/option_row_0".equals(tag)) {
            return new OptionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PRETREATMENTSELECTION: {
          if ("layout/pretreatment_selection_0".equals(tag)) {
            return new PretreatmentSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pretreatment_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONACTIVITY: {
          if ("layout/question_activity_0".equals(tag)) {
            return new QuestionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONFRAGMENT: {
          if ("layout/question_fragment_0".equals(tag)) {
            return new QuestionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLACEMENTRATESLAYOUT: {
          if ("layout/replacement_rates_layout_0".equals(tag)) {
            return new ReplacementRatesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for replacement_rates_layout is invalid. Received: " + tag);
        }
        // This is the last case. A number from the table with no case here would skip the switch
        // and reach the null return below.
        case  LAYOUT_SUSTAINABILITYTOOL: {
          if ("layout/sustainability_tool_0".equals(tag)) {
            return new SustainabilityToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sustainability_tool is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every case for a
    // known number returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views, where views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the index 0 read below is within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws
      // RuntimeException, just as the single-view method does.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts, so for any known layout id a tagged first view still leads to
      // the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id through InnerLayoutIdLookup. For example,
   * "layout/footer_0" gives R.layout.footer, while null, "layout/footer_1" or any other unlisted
   * string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 early, which is the same value an unknown tag produces.
    if (tag == null) {
      return 0;
    }
    // The first use here initializes InnerLayoutIdLookup and fills its map, because a nested class
    // is initialized on first access. The Integer is unboxed only when it is non-null, which
    // avoids a NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id into its property name through InnerBrLookup. Ids outside 0 to 31 return
   * null, because SparseArray.get gives null for a missing key. For example, 14 gives "plant" and
   * 32 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here builds the InnerBrLookup table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the library's base adapters mapper so that callers combining mappers also consult its
   * bindings. A new instance is created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class, so the table is built only when
   * convertBrIdToString first runs and not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are 0 through 31 with no gaps and one name each. After entry 0, the names appear in
     * alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "currency");
      sKeys.put(2, "data");
      sKeys.put(3, "encryptor");
      sKeys.put(4, "fragments");
      sKeys.put(5, "index");
      sKeys.put(6, "investosave");
      sKeys.put(7, "login_email");
      sKeys.put(8, "login_password");
      sKeys.put(9, "model");
      sKeys.put(10, "number_elements");
      sKeys.put(11, "option_selected");
      sKeys.put(12, "options");
      sKeys.put(13, "pageViewAdapter");
      sKeys.put(14, "plant");
      sKeys.put(15, "plants");
      sKeys.put(16, "plots");
      sKeys.put(17, "price_element_alternative");
      sKeys.put(18, "price_element_dupont");
      sKeys.put(19, "price_replacement_alternative");
      sKeys.put(20, "price_replacement_dupont");
      sKeys.put(21, "shipping_destination");
      sKeys.put(22, "size_of_installation");
      sKeys.put(23, "size_of_installation_unit");
      sKeys.put(24, "stages");
      sKeys.put(25, "subtitle");
      sKeys.put(26, "title");
      sKeys.put(27, "total_element_dupont");
      sKeys.put(28, "user");
      sKeys.put(29, "username");
      sKeys.put(30, "viewModel");
      // This is the last entry. A put with an existing key would replace that key's name rather
      // than add a new one.
      sKeys.put(31, "visibility");
    }
  }

  /**
   * Holds the tag-to-resource table, which is built on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exactly the tag strings that the switch in getDataBinder expects: "layout/", then
     * the layout name, then "_0". Keeping both lists in step lets getLayoutId and getDataBinder
     * agree on the same view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Values use the fully qualified R class, giving the same ids registered in
      // INTERNAL_LAYOUT_ID_LOOKUP, so the result of getLayoutId can be passed straight to
      // getDataBinder.
      sKeys.put("layout/activity_cost_model_0", com.gardarix.dupontwaterapp.R.layout.activity_cost_model);
      sKeys.put("layout/activity_desal_cost_model_0", com.gardarix.dupontwaterapp.R.layout.activity_desal_cost_model);
      sKeys.put("layout/activity_ftnorm_consult_experts_0", com.gardarix.dupontwaterapp.R.layout.activity_ftnorm_consult_experts);
      sKeys.put("layout/activity_ftnorm_new_data_0", com.gardarix.dupontwaterapp.R.layout.activity_ftnorm_new_data);
      sKeys.put("layout/activity_ftnorm_new_plant_0", com.gardarix.dupontwaterapp.R.layout.activity_ftnorm_new_plant);
      sKeys.put("layout/activity_ftnorm_plant_overview_0", com.gardarix.dupontwaterapp.R.layout.activity_ftnorm_plant_overview);
      sKeys.put("layout/activity_ftnorm_user_settings_0", com.gardarix.dupontwaterapp.R.layout.activity_ftnorm_user_settings);
      sKeys.put("layout/activity_login_0", com.gardarix.dupontwaterapp.R.layout.activity_login);
      sKeys.put("layout/activity_recover_password_0", com.gardarix.dupontwaterapp.R.layout.activity_recover_password);
      sKeys.put("layout/activity_register_0", com.gardarix.dupontwaterapp.R.layout.activity_register);
      sKeys.put("layout/answer_row_0", com.gardarix.dupontwaterapp.R.layout.answer_row);
      sKeys.put("layout/desal_advisor_0", com.gardarix.dupontwaterapp.R.layout.desal_advisor);
      sKeys.put("layout/footer_0", com.gardarix.dupontwaterapp.R.layout.footer);
      sKeys.put("layout/ftnorm_fragment_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_fragment);
      sKeys.put("layout/ftnorm_index_fragment_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_index_fragment);
      sKeys.put("layout/ftnorm_index_plant_row_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_index_plant_row);
      sKeys.put("layout/ftnorm_index_stage_row_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_index_stage_row);
      sKeys.put("layout/ftnorm_new_data_stage_row_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_new_data_stage_row);
      sKeys.put("layout/ftnorm_plot_view_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_plot_view);
      sKeys.put("layout/ftnorm_select_plots_checkbox_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_select_plots_checkbox);
      sKeys.put("layout/ftnorm_stage_data_row_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_stage_data_row);
      sKeys.put("layout/ftnorm_stage_referenceddata_row_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_stage_referenceddata_row);
      sKeys.put("layout/ftnorm_view_plant_fragment_0", com.gardarix.dupontwaterapp.R.layout.ftnorm_view_plant_fragment);
      sKeys.put("layout/home_fragment_0", com.gardarix.dupontwaterapp.R.layout.home_fragment);
      sKeys.put("layout/invest_to_save_tool_0", com.gardarix.dupontwaterapp.R.layout.invest_to_save_tool);
      sKeys.put("layout/markets_fragment_0", com.gardarix.dupontwaterapp.R.layout.markets_fragment);
      sKeys.put("layout/option_row_0", com.gardarix.dupontwaterapp.R.layout.option_row);
      sKeys.put("layout/pretreatment_selection_0", com.gardarix.dupontwaterapp.R.layout.pretreatment_selection);
      sKeys.put("layout/question_activity_0", com.gardarix.dupontwaterapp.R.layout.question_activity);
      sKeys.put("layout/question_fragment_0", com.gardarix.dupontwaterapp.R.layout.question_fragment);
      sKeys.put("layout/replacement_rates_layout_0", com.gardarix.dupontwaterapp.R.layout.replacement_rates_layout);
      // HashMap.put with a repeated tag would overwrite the earlier resource id and leave one
      // layout unreachable by tag.
      sKeys.put("layout/sustainability_tool_0", com.gardarix.dupontwaterapp.R.layout.sustainability_tool);
    }
  }
}
