/*
 * Checks the home hub of FtnormActivity under Robolectric: what launching it shows, how the
 * navigation drawer swaps the fragment in home_content, and where each home button leads. launch()
 * and content() are package-level helpers that other tests reuse. Both idle the main looper, so
 * pending fragment transactions are applied before anything is read. Buttons that lead away are
 * checked through the next intent Robolectric recorded. The FT-Norm button's intent is also built
 * into a second activity to see which fragment it chooses.
 */
package com.gardarix.dupontwaterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gardarix.dupontwaterapp.view.activity.DesalAdvisorFragment;
import com.gardarix.dupontwaterapp.view.activity.FtnormActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormContentFragment;
import com.gardarix.dupontwaterapp.view.activity.HomeContentFragment;
import com.gardarix.dupontwaterapp.view.activity.MarketsContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * An ACTION_MAIN intent opens the hub; idling applies the fragment work posted during setup.
     */
    static FtnormActivity launch() {
        FtnormActivity activity = Robolectric.buildActivity(FtnormActivity.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Idles first so that a transaction started by a click or menu action is committed before the
     * lookup; returns null if home_content holds nothing.
     */
    static Fragment content(FtnormActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.home_content);
    }

    @Test
    public void startShowsTheHomeHubWithToolbarAndVersion() {
        FtnormActivity activity = launch();
        assertTrue(content(activity) instanceof HomeContentFragment);
        assertEquals("Version 1.7", ((TextView) activity.findViewById(R.id.version_text)).getText().toString());
        assertTrue(activity.findViewById(R.id.toolbar).isShown());
        assertTrue(activity.findViewById(R.id.btnDesalAdvisor).isShown());
    }

    @Test
    public void drawerSwitchesBetweenMarketsAndHome() {
        FtnormActivity activity = launch();
        com.google.android.material.navigation.NavigationView nav = activity.findViewById(R.id.navigation_view);
        // Invokes the drawer item by id, without opening the drawer.
        nav.getMenu().performIdentifierAction(R.id.nav_markets, 0);
        assertTrue(content(activity) instanceof MarketsContentFragment);
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        assertTrue(content(activity) instanceof HomeContentFragment);
    }

    @Test
    public void homeButtonsOpenWebToolsInAppToolsAndFtnorm() {
        FtnormActivity activity = launch();
        activity.findViewById(R.id.btn_BFree).performClick();
        // getNextStartedActivity consumes the intent, so each later call sees the next launch.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://tools.company.example/en/tool/b-free", web.getDataString());

        activity.findViewById(R.id.btnContactUs).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("contact-us"));

        activity.findViewById(R.id.btn_ftNormPro).performClick();
        Intent ftnorm = shadowOf(activity).getNextStartedActivity();
        assertEquals(FtnormActivity.class.getName(), ftnorm.getComponent().getClassName());
        // A second activity built from that intent must show FtnormContentFragment instead of the
        // home hub.
        FtnormActivity second = Robolectric.buildActivity(FtnormActivity.class, ftnorm).setup().get();
        assertTrue(content(second) instanceof FtnormContentFragment);

        // Unlike the other buttons, the advisor stays in this activity and only swaps
        // home_content.
        activity.findViewById(R.id.btnDesalAdvisor).performClick();
        assertTrue(content(activity) instanceof DesalAdvisorFragment);
    }
}
