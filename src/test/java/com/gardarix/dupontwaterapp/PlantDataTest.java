/*
 * Exercises FT-Norm plant data through the real screens. A signed-in user's plant is created by
 * direct posts to the stub backend. Datasets are then typed into FtnormAddDatasetActivity, and the
 * plant is opened from the list so its stage tabs, normalized values and charts can be checked.
 * plantWith() keeps the fetched plant JSON in plantJson because addDataset() passes it as the
 * "plant" extra, so datasets can only be added after the plant exists. Stage pages are read
 * through the static FtnormViewModel.plant, which holds the fragments of the plant opened last.
 * Offline and HTTPS cases cover the error toasts and the expert contact form.
 */
package com.gardarix.dupontwaterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.gardarix.dupontwaterapp.model.Data;
import com.gardarix.dupontwaterapp.model.User;
import com.gardarix.dupontwaterapp.view.activity.FtnormActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormAddDatasetActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormConsultExpertsActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormPlantOverviewActivity;
import com.gardarix.dupontwaterapp.view.activity.StageFragment;
import com.gardarix.dupontwaterapp.viewmodels.FtnormViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

public class PlantDataTest extends AppTestBase {
    /**
     * Seven values per stage row, typed in child order; the first, 100, is the feed flow that
     * stage 1 shows.
     */
    private static final String[] FIRST = {"100", "75", "15", "1", "13", "500", "10"};
    private static final String[] SECOND = {"110", "80", "16", "1.2", "14", "520", "12"};

    /**
     * JSON of the user's first plant, set by plantWith and handed to each dataset form.
     */
    private String plantJson;

    /** A signed-in user with a plant of two stages and two datasets saved through the app. */
    private FtnormActivity plantWithTwoDatasets() throws Exception {
        return plantWith(2, FIRST, SECOND);
    }

    /** A signed-in user with a plant of the given stages and datasets saved through the app, opened. */
    private FtnormActivity plantWith(int stages, String[]... datasets) throws Exception {
        User user = signIn("ana.lima@example.com");
        // Creates the plant through the backend rather than the form, with the requested number of
        // stages.
        post("en/ftnorm/add-plant", "user_id=" + user.getId() + "&plant_name=North+train&plant_description=Two+stages"
                + "&plant_num_stages=" + stages + "&plant_active_area=37&plant_num_elements=6&plant_pressure_vessels=4");
        plantJson = new org.json.JSONObject(post("en/ftnorm/get-plants", "user_id=" + user.getId()))
                .getJSONArray("plants").getJSONObject(0).toString();
        for (String[] dataset : datasets) {
            addDataset(stages, dataset);
        }
        // Datasets are saved before the plant is opened, so the stage pages load them all.
        return openPlant();
    }

    /**
     * Opens the plant list and then the plant, and waits for one more get-plant-data post, so the
     * stage pages have their data before they are read.
     */
    private FtnormActivity openPlant() {
        FtnormActivity activity = Robolectric.buildActivity(FtnormActivity.class, new Intent()).setup().get();
        settle();
        click(activity, "Normalize Data");
        waitFor(() -> withText(activity.getWindow().getDecorView(), "View") != null);
        // Counting before the click tells a new load apart from posts made by an earlier
        // openPlant.
        long opened = plantDataPosts();
        click(activity, "View");
        waitFor(() -> plantDataPosts() > opened);
        settle();
        return activity;
    }

    private long plantDataPosts() {
        // Counts under the backend's lock because posts can be added while the test reads them.
        synchronized (backend) {
            return backend.posts.stream().filter(post -> post.getKey().equals("en/ftnorm/get-plant-data")).count();
        }
    }

    private void addDataset(int stages, String[] values) {
        FtnormAddDatasetActivity activity = Robolectric.buildActivity(FtnormAddDatasetActivity.class,
                new Intent().putExtra("plant", plantJson)).setup().get();
        settle();
        // Walks up from Save: the first child of its parent wraps the stage rows, one row per
        // stage, in stage order.
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.btnSave).getParent()).getChildAt(0)).getChildAt(0);
        for (int stage = 0; stage < stages; stage++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(stage);
            // Child 0 of a row is skipped, so values[i] goes to child i+1; for example FIRST[0],
            // 100, lands in child 1.
            for (int i = 0; i < values.length; i++) {
                ((EditText) row.getChildAt(i + 1)).setText(values[i]);
            }
        }
        // Checks that Save could really be reached on screen, not only clicked through the view
        // tree.
        assertTrue("Save Dataset is off screen", onScreen(activity.findViewById(R.id.btnSave)));
        click(activity, "Save Dataset");
        // The form finishes once the save succeeded; offline it stays open, as the offline test
        // shows.
        waitFor(activity::isFinishing);
    }

    /** Whether the whole view lies inside its window. */
    private static boolean onScreen(View view) {
        // Needs a laid-out height, a top at or below the window's top and a bottom within the
        // window's height; horizontal position is not checked.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        return view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= window.getHeight();
    }

    /** Touches the window at the middle of the view showing the text, as a finger would. */
    private static void tap(Activity activity, String text) {
        // Unlike performClick, the touch goes through the window's dispatch, so a view that is
        // covered or off screen does not receive it.
        View view = withText(activity.getWindow().getDecorView(), text);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Aims at the centre: a view at (40, 600) that is 200 by 80 is touched at (140, 640).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // DOWN and UP share one timestamp, so the pair reads as a quick tap.
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, x, y, 0));
        }
        settle();
    }

    private static StageFragment stage(int position) {
        // Stage pages come from the view model's static plant, so they belong to whichever plant
        // was opened last.
        return (StageFragment) FtnormViewModel.plant.getFragments().get(position);
    }

    /**
     * Depth-first search for the first EditText whose hint equals the text; returns null when none
     * matches.
     */
    private static EditText field(View root, String hint) {
        if (root instanceof EditText && hint.contentEquals(((EditText) root).getHint())) {
            return (EditText) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            EditText found = field(((ViewGroup) root).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void datasetsAreSavedAndEachStageShowsItsRows() throws Exception {
        FtnormActivity activity = plantWithTwoDatasets();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // One tab per stage, titled by its number.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Stage 2", tabs.getTabAt(1).getText().toString());
        for (int i = 0; i < 2; i++) {
            // Both saved datasets appear under every stage.
            assertEquals(2, stage(i).getStage().getDataset().size());
            // a later stage is fed by the concentrate of the one before
            assertEquals(i == 0 ? "100" : "25.00", field(stage(i).getView(), "Feed flow").getText().toString());
            // 80, the second value of SECOND, is shown on each stage page.
            assertTrue(withText(stage(i).getView(), "80") != null);
        }
    }

    @Test
    public void editingAValueRecalculatesEveryStage() throws Exception {
        FtnormActivity activity = plantWithTwoDatasets();
        Data row = stage(0).getStage().getDataset().get(0);
        // Typing alone sends the edit-field post; no save button is involved.
        field(stage(0).getView(), "Feed temperature").setText("25");
        waitFor(() -> backend.lastPost("en/ftnorm/edit-field") != null);
        assertEquals("data_feed_temp", backend.lastPost("en/ftnorm/edit-field").get("field"));
        // Recalculation follows the backend reply, so this waits for the expected net driving
        // pressure before reading other fields.
        waitFor(() -> "12.27".equals(stage(0).getStage().getDataset().get(0).getNet_driving_pressure()));
        // Read again after the wait, so the checks see the recalculated row.
        row = stage(0).getStage().getDataset().get(0);
        assertEquals("25.00", row.getConcentrate_flow());
        assertEquals("2.00", row.getDifferencial_pressure());
        assertEquals("1.00", row.getTemperature_correction_factor());
        assertEquals("924.20", row.getCalculated_feed_brine_avg_conc());
        Data later = stage(1).getStage().getDataset().get(0);
        // 25.00 equals stage 1's concentrate flow, following the rule noted in the previous test.
        assertEquals("25.00", later.getData_feed_flow());
        // The new temperature reaches the later stage exactly as typed, without two decimals.
        assertEquals("25", later.getData_feed_temp());
        assertEquals("1.00", row.getNormalized_permeate_salt_rejection());
        assertTrue(withText(stage(0).getView(), "1.00") != null);
    }

    @Test
    public void aThreeStagePlantIsEditedInPlaceAndShowsItsNormalizedValues() throws Exception {
        plantWith(3, new String[] {"125", "90", "16", "1.5", "14", "800", "10"}, SECOND);
        EditText temperature = field(stage(0).getView(), "Feed temperature");
        // 28 is typed on stage 1, and stage 3 must receive the same temperature.
        temperature.setText("28");
        waitFor(() -> backend.lastPost("en/ftnorm/edit-field") != null);
        settle();
        // The field is still attached, so the pages were updated in place rather than rebuilt.
        assertTrue(temperature.isAttachedToWindow());
        assertEquals("28", stage(2).getStage().getDataset().get(0).getData_feed_temp());

        // Reopens the plant so that the reference dataset is read from a fresh load.
        FtnormActivity activity = openPlant();
        Data reference = stage(0).getStage().getReferenced_dataset().get(0);
        // the reference row's normalized flow is its own permeate flow
        assertEquals("90.00", reference.getNormalized_permeate_flow());
        // The reference row's salt passage is normalized to 1.
        assertEquals("1.00", reference.getNormalized_permeate_salt_passage());
        TextView shown = (TextView) withText(stage(0).getView(), "90.00");
        // A laid-out height shows the value is visible, not merely present.
        assertTrue(shown.getHeight() > 0);
        assertTrue(field(stage(0).getView(), "Feed temperature").getHeight() > 0);
        TextView title = (TextView) withText(activity.getWindow().getDecorView(), "Normalized Salt Passage (%)");
        // Each chart is the second child of its title's parent.
        LineChart chart = (LineChart) ((ViewGroup) title.getParent()).getChildAt(1);
        waitFor(() -> chart.getData() != null);
        // The chart's first salt passage point is the same 1.
        assertEquals(1f, chart.getData().getDataSets().get(0).getEntryForIndex(0).getY(), 0.001);
    }

    @Test
    public void checkingAPlotDrawsItsStoredPoints() throws Exception {
        FtnormActivity activity = plantWithTwoDatasets();
        CheckBox flow = (CheckBox) withText(activity.getWindow().getDecorView(), "Feed Flow");
        // Plots start unchecked; checking one fills its chart.
        assertFalse(flow.isChecked());
        flow.performClick();
        settle();
        // The title contains the HTML entity as literal text.
        TextView title = (TextView) withText(activity.getWindow().getDecorView(), "Feed Flow (m&sup3;/h)");
        LineChart chart = (LineChart) ((ViewGroup) title.getParent()).getChildAt(1);
        waitFor(() -> chart.getData() != null);
        // One data set per stage.
        assertEquals(2, chart.getData().getDataSets().size());
        assertEquals("Stage 1", chart.getData().getDataSets().get(0).getLabel());
        // Entry 1 of stage 1 is the second dataset's first value, 110.
        assertEquals(110f, chart.getData().getDataSets().get(0).getEntryForIndex(1).getY(), 0.001);
    }

    @Test
    public void addDatasetOverviewAndConsultExpertsOpenFromThePlant() throws Exception {
        FtnormActivity activity = plantWithTwoDatasets();
        click(activity, "Add Dataset");
        assertEquals(FtnormAddDatasetActivity.class.getName(), next(activity).getComponent().getClassName());
        click(activity, "Plant Overview");
        Intent overview = next(activity);
        assertEquals(FtnormPlantOverviewActivity.class.getName(), overview.getComponent().getClassName());
        // The overview is built from the intent to show that it carries this plant.
        Activity screen = Robolectric.buildActivity(FtnormPlantOverviewActivity.class, overview).setup().get();
        assertEquals("North train", ((TextView) screen.findViewById(R.id.tv_plant_title)).getText().toString());

        click(activity, "Consult Experts");
        // The popup is reached through Robolectric's shadow; choosing Cleaning starts the form
        // with that option.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        menu.getMenu().performIdentifierAction(R.id.consult_cleaning, 0);
        Intent consult = next(activity);
        assertEquals("Cleaning", consult.getStringExtra("option_selected"));
        Activity form = Robolectric.buildActivity(FtnormConsultExpertsActivity.class, consult).setup().get();
        settle();
        assertTrue(withText(form.getWindow().getDecorView(), "Cleaning") != null);
        click(form, "Close");
        assertTrue(form.isFinishing());
    }

    @Test
    public void withoutBackendSavingADatasetAndSendingAMessageSaySo() throws Exception {
        User user = signIn("ana.lima@example.com");
        // A one-stage plant with only a name is enough for a dataset form.
        post("en/ftnorm/add-plant", "user_id=" + user.getId() + "&plant_name=North+train&plant_num_stages=1");
        plantJson = new org.json.JSONObject(post("en/ftnorm/get-plants", "user_id=" + user.getId()))
                .getJSONArray("plants").getJSONObject(0).toString();
        // Goes offline after the plant exists, so only the save and the message fail.
        offline();
        FtnormAddDatasetActivity dataset = Robolectric.buildActivity(FtnormAddDatasetActivity.class,
                new Intent().putExtra("plant", plantJson)).setup().get();
        settle();
        click(dataset, "Save Dataset");
        // The failed save leaves the form open and shows the generic error toast.
        assertFalse(dataset.isFinishing());
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast());

        Activity form = Robolectric.buildActivity(FtnormConsultExpertsActivity.class,
                new Intent().putExtra("option_selected", "Cleaning")).setup().get();
        settle();
        // Send Message is tapped rather than clicked, so it must be reachable by touch.
        tap(form, "Send Message");
        // On a failed send the form still closes, after showing its own error toast.
        waitFor(form::isFinishing);
        assertEquals("It was an error on sending the message. Please try it later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stagePagesGoWithTheirPlantPage() throws Exception {
        FtnormActivity activity = plantWithTwoDatasets();
        // Leaving the plant page must also remove its stage fragments.
        click(activity, "Back");
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof StageFragment));
        // a plant left before its data arrives
        withText(activity.getWindow().getDecorView(), "View").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The plant page is popped straight after the click, before its data has arrived.
        activity.getSupportFragmentManager().popBackStackImmediate();
        settle();
        long opened = plantDataPosts();
        click(activity, "View");
        waitFor(() -> plantDataPosts() > opened);
        settle();
        // Opening the plant again must still give exactly two stage tabs.
        assertEquals(2, ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount());
    }

    @Test
    public void consultExpertsSendsTheForm() throws Exception {
        plantWithTwoDatasets();
        // The expert form's send needs the stub to answer HTTPS on port 443.
        backend.serveHttps(443);
        Activity form = Robolectric.buildActivity(FtnormConsultExpertsActivity.class,
                new Intent().putExtra("option_selected", "Cleaning")).setup().get();
        settle();
        tap(form, "Send Message");
        waitFor(form::isFinishing);
        assertEquals("Message send correctly", ShadowToast.getTextOfLatestToast());
        // The chosen option is sent as type, along with the signed-in user's email.
        assertEquals("Cleaning", backend.lastPost("e/f2").get("type"));
        assertEquals("ana.lima@example.com", backend.lastPost("e/f2").get("email"));
        click(form, "Close");
    }
}
