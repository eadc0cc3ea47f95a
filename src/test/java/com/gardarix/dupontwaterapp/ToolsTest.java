/*
 * Robolectric tests of the tools reached from the Ftnorm home screen: market links and the two
 * cost models, the pretreatment advisor, the info pop-ups, and the invest-to-save and
 * sustainability calculators. Each test starts from home(), opens a tool by its button and
 * settles. It then types into fields, clicks labelled buttons and checks text views, visibility,
 * chart data, the Intents that next returns and the fake backend's last posts. Both calculators
 * share assertExportsPdf, which must run after a Calculate, since Export PDF is absent before one.
 * Layout lookups rely on fixed nesting (parents of a label, child positions in a row), so layout
 * changes can break these helpers.
 */
package com.gardarix.dupontwaterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.gardarix.dupontwaterapp.view.activity.ActivityCostModel;
import com.gardarix.dupontwaterapp.view.activity.ActivityDesalCostModel;
import com.gardarix.dupontwaterapp.view.activity.DesalAdvisorFragment;
import com.gardarix.dupontwaterapp.view.activity.FtnormActivity;
import com.gardarix.dupontwaterapp.view.activity.InfoPopUp;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ToolsTest extends AppTestBase {

    /**
     * settle after HomeTest.launch runs queued UI work, so the home buttons are laid out before
     * tests click them.
     */
    private static FtnormActivity home() {
        FtnormActivity activity = HomeTest.launch();
        settle();
        return activity;
    }

    /**
     * The cast fails with ClassCastException if the id belongs to a view that is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void marketsOpenTheDesalStoreLinkAndBothCostModelsWithTheirFooter() {
        FtnormActivity activity = home();
        ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.nav_markets, 0);
        settle();
        activity.findViewById(R.id.btnDesalApp).performClick();
        settle();
        // The desal app button opens a market: URI for that app's store page rather than a
        // component.
        assertEquals("market://details?id=com.gardarix.desalapp", next(activity).getDataString());
        activity.findViewById(R.id.btnDesalCostModel).performClick();
        assertEquals(ActivityDesalCostModel.class.getName(), next(activity).getComponent().getClassName());
        activity.findViewById(R.id.btnCostModel).performClick();
        assertEquals(ActivityCostModel.class.getName(), next(activity).getComponent().getClassName());

        // Each cost model is also built on its own, so its Contact us button can be checked
        // without navigating from the markets page.
        for (Class<? extends Activity> model : new Class[] {ActivityCostModel.class, ActivityDesalCostModel.class}) {
            Activity screen = Robolectric.buildActivity(model).setup().get();
            settle();
            screen.findViewById(R.id.btnContactUs).performClick();
            settle();
            assertTrue(next(screen).getDataString().contains("contact-us"));
        }
    }

    /**
     * Goes from the enteric option's label (note its trailing space) two parents up to the
     * container that holds one child per option row; the pretreatment test expects 9 rows.
     */
    private static ViewGroup optionRows(Activity activity) {
        return (ViewGroup) withText(activity.getWindow().getDecorView(), "Pathogenic virus removal? (enteric) ").getParent().getParent();
    }

    private static void switchOption(Activity activity, String key) {
        ViewGroup rows = optionRows(activity);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Within a row, child 2 is the toggle, whose tag holds the option key such as
            // "biofouling" or "toc", and child 4 is the info button. Every row with a matching tag
            // is clicked once, which flips that option.
            View toggle = ((ViewGroup) rows.getChildAt(i)).getChildAt(2);
            if (key.equals(toggle.getTag())) {
                toggle.performClick();
            }
        }
    }

    @Test
    public void pretreatmentRecommendsByTheSwitchedOptions() {
        FtnormActivity activity = home();
        activity.findViewById(R.id.btnPretreatmentAdvisor).performClick();
        settle();
        assertEquals(9, optionRows(activity).getChildCount());
        View decor = activity.getWindow().getDecorView();
        ViewGroup rows = optionRows(activity);
        // For each row, the info button's left x in the window plus its width must not pass the
        // decor view's width, so no row is cut off on the right.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View info = ((ViewGroup) rows.getChildAt(i)).getChildAt(4);
            int[] at = new int[2];
            info.getLocationInWindow(at);
            assertTrue("row " + i + " ends off screen", at[0] + info.getWidth() <= decor.getWidth());
        }
        // Results appear only after Recommend. With the default options, Sand filter is shown and
        // the UF section stays GONE.
        assertNull(withText(decor, "Sand filter"));
        click(activity, "Recommend");
        assertNotNull(withText(decor, "Sand filter"));
        assertEquals(View.GONE, activity.findViewById(R.id.uf).getVisibility());

        // Switching on biofouling and toc changes the advice: the sand filter is hidden, and UF
        // and the biofouling section are shown.
        switchOption(activity, "biofouling");
        switchOption(activity, "toc");
        click(activity, "Recommend");
        assertEquals(View.GONE, activity.findViewById(R.id.sandfilter).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.uf).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.biofouling).getVisibility());

        // Row 1's info button opens InfoPopUp with type "coliforms", so the test depends on the
        // order of the rows.
        View info = ((ViewGroup) optionRows(activity).getChildAt(1)).getChildAt(4);
        info.performClick();
        Intent popUp = next(activity);
        assertEquals(InfoPopUp.class.getName(), popUp.getComponent().getClassName());
        assertEquals("coliforms", popUp.getStringExtra("type"));

        // The Biofouling link opens the b-free tool page. Desal Advisor swaps DesalAdvisorFragment
        // into home_content instead of starting an activity.
        click(activity, "Biofouling");
        assertEquals("https://tools.company.example/en/tool/b-free", next(activity).getDataString());
        click(activity, "Desal Advisor");
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.home_content) instanceof DesalAdvisorFragment);
    }

    @Test
    public void infoPopUpShowsThePageOfItsTypeAndCloses() {
        // Eight pairs of a type extra and the heading that must appear in content_wrapper. The
        // type name is the assert message, so a failure names the page.
        String[][] pages = {{"sdi", "Silt Density Index (SDI)"}, {"enteric", "Pathogenic virus removal (enteric)"},
                {"turbidity", "Turbidity"}, {"toc", "Total Organic Carbon (TOC)"}, {"ro", "Reverse osmosis protection"},
                {"footprint", "Footprint"}, {"downtime", "Downtime"}, {"coliforms", "Pathogenic bacteria removal (coliforms)"}};
        for (String[] page : pages) {
            InfoPopUp popUp = Robolectric.buildActivity(InfoPopUp.class,
                    new Intent().putExtra("type", page[0])).setup().get();
            assertNotNull(page[0], withText(popUp.findViewById(R.id.content_wrapper), page[1]));
            popUp.findViewById(R.id.close_button).performClick();
            assertTrue(popUp.isFinishing());
        }
        // The "biofouling" type shows no page of its own; it immediately starts a view Intent for
        // the b-free tool page.
        InfoPopUp biofouling = Robolectric.buildActivity(InfoPopUp.class,
                new Intent().putExtra("type", "biofouling")).setup().get();
        assertEquals("https://tools.company.example/en/tool/b-free", next(biofouling).getDataString());
    }

    private static FtnormActivity investToSave() {
        FtnormActivity activity = home();
        activity.findViewById(R.id.btnInvestToSave).performClick();
        settle();
        return activity;
    }

    @Test
    public void investToSaveCalculatesTheDefaultsAndPostsThem() {
        FtnormActivity activity = investToSave();
        // Export PDF is only offered after a calculation.
        assertNull(withText(activity.getWindow().getDecorView(), "Export PDF"));
        click(activity, "Calculate");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.chart).getVisibility());
        // The default inputs give these results. Money is shown with thousands separators and a
        // trailing " $", and payback as whole years.
        assertEquals("7,000,000 $", text(activity, R.id.textView34));
        assertEquals("11,000,000 $", text(activity, R.id.textView41));
        assertEquals("6,000", text(activity, R.id.textView101));
        assertEquals("38%", text(activity, R.id.textView91));
        assertEquals("0 years", text(activity, R.id.textView43));
        LineChart chart = activity.findViewById(R.id.chart);
        // The chart holds two data sets, and the first has 6 entries for the defaults.
        assertEquals(2, chart.getData().getDataSets().size());
        assertEquals(6, chart.getData().getDataSets().get(0).getEntryCount());
        // Calculate also posts the inputs in the background. The default installation size is sent
        // as plain digits, "100000", without separators.
        waitFor(() -> backend.lastPost("en/api/investtosave") != null);
        assertEquals("100000", backend.lastPost("en/api/investtosave").get("size_installation"));

        click(activity, "Proven in the Pacific");
        assertTrue(next(activity).getDataString().endsWith("desalination.html"));

        ((AppCompatSpinner) activity.findViewById(R.id.spinner1)).setSelection(1);
        settle();
        assertNotNull(withText(activity.getWindow().getDecorView(), "Accumulated membrane cost (€)"));
        assertNull(withText(activity.getWindow().getDecorView(), "Accumulated membrane cost ($)"));
        assertExportsPdf(activity, "invest-to-save.pdf");
    }

    /** Export PDF writes the page to the named file and opens it in a viewer through the provider. */
    private static void assertExportsPdf(Activity activity, String file) {
        // Robolectric gives each test its own files dir, which the provider's cached paths miss.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        // Export writes the page to the named file under getExternalFilesDir(null) and starts
        // ACTION_VIEW with type application/pdf. The content URI uses the app's provider authority
        // and the external_files path, and the file must not be empty.
        click(activity, "Export PDF");
        Intent viewer = next(activity);
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertEquals("content://com.gardarix.dupontwaterapp.provider/external_files/" + file, viewer.getDataString());
        assertTrue(new java.io.File(activity.getExternalFilesDir(null), file).length() > 0);
    }

    @Test
    public void investToSaveCountsElementsByTheUnitChosenAndFindsThePayback() {
        FtnormActivity activity = investToSave();
        AppCompatSpinner units = activity.findViewById(R.id.spinner5);
        // Setting size 1000 and then choosing "Number elements" (position 2) must keep that unit
        // after Calculate. It gives 700,000 $, while the default size of 100000 in the first unit
        // gives 7,000,000 $.
        type(activity, R.id.sizeInstallation, "1000");
        units.setSelection(2);
        settle();
        click(activity, "Calculate");
        assertEquals("Number elements", units.getSelectedItem());
        assertEquals("700,000 $", text(activity, R.id.textView34));
        // Size 1 in unit 1 gives 180,000 $. Calculate is needed after each change; typing alone
        // does not refresh the results.
        units.setSelection(1);
        type(activity, R.id.sizeInstallation, "1");
        settle();
        click(activity, "Calculate");
        assertEquals("180,000 $", text(activity, R.id.textView34));
        // Raising priceElementDupontEt to 900 moves the payback from 0 to 4 years.
        type(activity, R.id.priceElementDupontEt, "900");
        click(activity, "Calculate");
        assertEquals("4 years", text(activity, R.id.textView43));
        // Non-numeric size text gives "0 $" instead of an error.
        type(activity, R.id.sizeInstallation, "lots");
        click(activity, "Calculate");
        assertEquals("0 $", text(activity, R.id.textView34));
    }

    @Test
    public void investToSaveAddsAndRemovesYears() {
        FtnormActivity activity = investToSave();
        // The year rows share one container, two parents up from the "Year 1" label. Add Year and
        // Remove Year change its child count.
        ViewGroup dupontRates = (ViewGroup) withText(activity.getWindow().getDecorView(), "Year 1").getParent().getParent();
        int years = dupontRates.getChildCount();
        click(activity, "Add Year");
        assertEquals(years + 1, dupontRates.getChildCount());
        click(activity, "Calculate");
        // After one Add Year there are years + 1 rows, yet data set 1 has years + 2 entries, one
        // more than the number of rows.
        assertEquals(years + 2, ((LineChart) activity.findViewById(R.id.chart)).getData().getDataSets().get(1).getEntryCount());
        click(activity, "Remove Year");
        click(activity, "Remove Year");
        // Each of the next years removals is applied until only one row is left, which shows that
        // Remove Year never drops the last row. Add Year then gives 2 rows.
        assertEquals(years - 1, dupontRates.getChildCount());
        for (int i = 0; i < years; i++) {
            click(activity, "Remove Year");
        }
        assertEquals(1, dupontRates.getChildCount());
        click(activity, "Add Year");
        assertEquals(2, dupontRates.getChildCount());
    }

    private static FtnormActivity sustainability() {
        FtnormActivity activity = home();
        activity.findViewById(R.id.btnSustainability).performClick();
        settle();
        return activity;
    }

    @Test
    public void sustainabilityCalculatesTheWorkedExampleAndPostsIt() {
        FtnormActivity activity = sustainability();
        assertNull(withText(activity.getWindow().getDecorView(), "Export PDF"));
        click(activity, "Calculate");
        // The default inputs give these four results, shown with thousands separators where
        // needed.
        assertEquals("2,000", text(activity, R.id.textView9));
        assertEquals("4,900", text(activity, R.id.textView11));
        assertEquals("2,200", text(activity, R.id.textView14));
        assertEquals("33", text(activity, R.id.textView16));
        // Calculate posts to the sustainability path in the background. The default shipping
        // destination is sent as "North America".
        waitFor(() -> backend.lastPost("sustainability") != null);
        assertEquals("North America", backend.lastPost("sustainability").get("shipping_destination"));
        assertExportsPdf(activity, "sustainability.pdf");

        // Non-numeric numberElements text gives "0" for textView9 instead of an error.
        type(activity, R.id.numberElements, "many");
        click(activity, "Calculate");
        assertEquals("0", text(activity, R.id.textView9));
    }
}
