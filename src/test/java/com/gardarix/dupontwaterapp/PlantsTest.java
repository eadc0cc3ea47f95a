/*
 * Covers the FT-Norm plant list of a signed-in user. It adds plants through
 * FtnormNewPlantActivity, edits one through FtnormEditPlantActivity, refuses a nameless plant, and
 * opens the settings and overview screens. plantList() returns an ActivityController rather than
 * the activity, so tests can pause and resume the list and then wait for the reloaded rows.
 * savePlant() picks up the form intent the list has just started, fills the form by child position
 * and saves it, so it must directly follow the click that opened that form. The stub backend's
 * recorded posts show which settings each save sent.
 */
package com.gardarix.dupontwaterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardarix.dupontwaterapp.model.Plant;
import com.gardarix.dupontwaterapp.view.activity.FtnormActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormEditPlantActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormNewPlantActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormPlantOverviewActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormUserSettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PlantsTest extends AppTestBase {

    /** The FT-Norm screen of a signed-in user, on the plant list. */
    protected ActivityController<FtnormActivity> plantList() throws Exception {
        signIn("ana.lima@example.com");
        ActivityController<FtnormActivity> controller = Robolectric.buildActivity(FtnormActivity.class, new Intent()).setup();
        settle();
        click(controller.get(), "Normalize Data");
        waitFor(() -> backend.lastPost("en/ftnorm/get-plants") != null);
        settle();
        return controller;
    }

    protected static ViewGroup rows(Activity activity) {
        return activity.findViewById(R.id.tlPlants);
    }

    /** Fills the plant form that the list's New plant or a row's Edit opened, and saves it. */
    protected Activity savePlant(Activity list, Class<? extends Activity> form, String name, String stages) {
        // Takes the form intent the list started last and checks it is the expected form.
        Intent intent = next(list);
        assertEquals(form.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(form, intent).setup().get();
        settle();
        // Fields are found by position under Save's parent: child 0 is the name, 2 the stage count
        // and 3 gets 37, while child 1 is left as it is.
        ViewGroup fields = (ViewGroup) activity.findViewById(R.id.btnSave).getParent();
        ((TextView) fields.getChildAt(0)).setText(name);
        ((TextView) fields.getChildAt(2)).setText(stages);
        ((TextView) fields.getChildAt(3)).setText("37");
        activity.findViewById(R.id.radioButton8).performClick();
        activity.findViewById(R.id.btnSave).performClick();
        settle();
        return activity;
    }

    @Test
    public void aUserAddsTwoPlantsAndEditsOne() throws Exception {
        ActivityController<FtnormActivity> controller = plantList();
        FtnormActivity list = controller.get();
        for (String name : new String[] {"North train", "South train"}) {
            click(list, "New plant");
            assertTrue(savePlant(list, FtnormNewPlantActivity.class, name, "2").isFinishing());
        }
        // A regex pulls pressure_unit out of the settings JSON text, and it must be psig.
        assertEquals("psig", backend.lastPost("en/ftnorm/add-plant").get("settings").replaceAll(".*\"pressure_unit\":\"(\\w+)\".*", "$1"));
        // The new rows are awaited after a pause and resume of the list.
        controller.pause().resume();
        waitFor(() -> rows(list).getChildCount() == 2);

        ((ViewGroup) rows(list).getChildAt(1)).getChildAt(3).performClick();
        // Child 3 of row 1 opens the edit form; savePlant checks the class.
        settle();
        assertTrue(savePlant(list, FtnormEditPlantActivity.class, "South train B", "2").isFinishing());
        // the units the edit did not touch are sent as they were
        String edited = backend.posts.stream().filter(post -> post.getKey().startsWith("en/ftnorm/edit-plant/"))
                .reduce((first, last) -> last).get().getValue().get("settings");
        // Posts are matched by prefix because the edit path continues past edit-plant/; reduce
        // keeps the latest one.
        assertTrue(edited, edited.contains("\"flow_unit\":\"m3-h\""));
        controller.pause().resume();
        waitFor(() -> withText(rows(list), "South train B") != null);
        // The edit renames in place, and the row count stays at two.
        assertEquals(2, rows(list).getChildCount());

        offline();
        ((ViewGroup) rows(list).getChildAt(1)).getChildAt(3).performClick();
        settle();
        // Offline, the edit form stays open, its dialog is no longer showing and the error toast
        // appears.
        assertFalse(savePlant(list, FtnormEditPlantActivity.class, "South train C", "2").isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPlantWithoutANameIsRefused() throws Exception {
        FtnormActivity list = plantList().get();
        click(list, "New plant");
        // An empty name is refused before any request, so no add-plant post is recorded.
        Activity form = savePlant(list, FtnormNewPlantActivity.class, "", "1");
        assertFalse(form.isFinishing());
        assertEquals("Plant name is mandatory field.", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastPost("en/ftnorm/add-plant"));
    }

    @Test
    public void settingsAndOverviewOpenAndClose() throws Exception {
        FtnormActivity list = plantList().get();
        click(list, "Settings");
        Intent settings = next(list);
        assertEquals(FtnormUserSettingsActivity.class.getName(), settings.getComponent().getClassName());
        // Each button is tried on a fresh screen built from the same intent, and both close it.
        for (String button : new String[] {"Done", "Close"}) {
            Activity screen = Robolectric.buildActivity(FtnormUserSettingsActivity.class, settings).setup().get();
            click(screen, button);
            assertTrue(screen.isFinishing());
        }

        // The overview is fed hand-written plant JSON, so it needs neither the list nor the
        // backend.
        Intent overview = new Intent().putExtra("plant", "{\"plant_id\":7,\"plant_name\":\"North train\",\"plant_description\":\"Two passes\","
                + "\"plant_num_stages\":\"1\",\"plant_active_area\":\"37\",\"plant_num_elements\":\"6\",\"plant_pressure_vessels\":\"4\"}");
        Activity screen = Robolectric.buildActivity(FtnormPlantOverviewActivity.class, overview).setup().get();
        settle();
        assertEquals("North train", ((TextView) screen.findViewById(R.id.tv_plant_title)).getText().toString());
        assertEquals("Two passes", ((TextView) screen.findViewById(R.id.tv_plant_desc)).getText().toString());
        // Round-trips a plant through toJSON and back, checking that plant_system survives.
        assertEquals("uf", new Plant(new Plant(overview.getStringExtra("plant").replace("}", ",\"plant_system\":\"uf\"}")).toJSON()).getPlantSystem());
        click(screen, "Contact Us");
        assertTrue(next(screen).getDataString().contains("contact-us"));
        // Back closes the overview screen.
        click(screen, "Back");
        assertTrue(screen.isFinishing());
    }
}
