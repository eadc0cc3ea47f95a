/*
 * Drives the desalination advisor end to end under Robolectric. The home screen's advisor button
 * opens the advisor, and a tagged question button starts QuestionActivity with a "type" extra. The
 * tests then answer its radio pages and hand the wizard's result back to the advisor by hand, so
 * the product card can be checked. The field started joins the two halves: wizard() stores the
 * launch intent there, and showResult() replies to it with the wizard's result code and intent. So
 * showResult must follow a launch on the same advisor. The stub backend records what the wizard
 * posts, and offline and recreate cases cover the failure and configuration-change paths.
 */
package com.gardarix.dupontwaterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gardarix.dupontwaterapp.view.activity.FtnormActivity;
import com.gardarix.dupontwaterapp.view.activity.PretreatmentSelectionFragment;
import com.gardarix.dupontwaterapp.view.activity.QuestionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class DesalAdvisorTest extends AppTestBase {
    /**
     * Intent of the latest wizard launch, kept so showResult can answer that exact request.
     */
    private Intent started;

    /**
     * Starts the app on its home hub, taps the advisor button and returns the same activity with
     * the advisor showing.
     */
    private FtnormActivity advisor() {
        FtnormActivity activity = HomeTest.launch();
        activity.findViewById(R.id.btnDesalAdvisor).performClick();
        settle();
        return activity;
    }

    /** Clicks the question button of a type and opens the wizard it asks for. */
    private QuestionActivity wizard(FtnormActivity activity, String type) {
        // Question buttons are found by tag inside the scroll view, and the tag is also the wizard
        // type checked below.
        activity.findViewById(R.id.scrollview).findViewWithTag(type).performClick();
        // The launch can arrive later, so this polls until an intent was started and keeps it in
        // started for showResult.
        waitFor(() -> (started = next(activity)) != null);
        assertEquals(type, started.getStringExtra("type"));
        // Robolectric does not start the intent itself, so the wizard is built from it and sees
        // the same extras.
        QuestionActivity wizard = Robolectric.buildActivity(QuestionActivity.class, started).setup().get();
        settle();
        return wizard;
    }

    /**
     * The wizard shows one page at a time; the current page is the resumed fragment with a view,
     * and get() fails if none qualifies.
     */
    private static RadioGroup answers(QuestionActivity wizard) {
        View page = wizard.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.isResumed()).findFirst().get().getView();
        return page.findViewById(R.id.answer_wrapper);
    }

    /**
     * Collects the tags of visible answer buttons in child order, so a page that hides choices
     * comes out narrowed, e.g. only low after well water.
     */
    private static List<String> offered(QuestionActivity wizard) {
        List<String> keys = new ArrayList<>();
        RadioGroup group = answers(wizard);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getVisibility() == View.VISIBLE) {
                keys.add((String) group.getChildAt(i).getTag());
            }
        }
        return keys;
    }

    /**
     * Looks the tag up only within the current page, so a key belonging to another page is not
     * found.
     */
    private static void answer(QuestionActivity wizard, String key) {
        answers(wizard).findViewWithTag(key).performClick();
        settle();
    }

    private static void nextPage(QuestionActivity wizard) {
        click(wizard, "Next");
        settle();
    }

    /**
     * Robolectric does not route results between activities built separately, so this waits for
     * the wizard to finish and delivers its result to the advisor as the reply to started.
     */
    private void showResult(FtnormActivity activity, QuestionActivity wizard) {
        waitFor(wizard::isFinishing);
        shadowOf(activity).receiveResult(started, shadowOf(wizard).getResultCode(), shadowOf(wizard).getResultIntent());
        settle();
    }

    @Test
    public void ufWizardNarrowsItsPagesAndItsProductIsShown() {
        FtnormActivity activity = advisor();
        QuestionActivity wizard = wizard(activity, "uf");
        assertEquals("Ultrafiltration", ((TextView) withText(wizard.getWindow().getDecorView(), "Ultrafiltration")).getText().toString());
        // The first page offers three sources in this order.
        assertEquals(List.of("sea_water", "surface_water", "well_water"), offered(wizard));
        // Next stays disabled until an answer is picked.
        assertFalse(withText(wizard.getWindow().getDecorView(), "Next").isEnabled());
        answer(wizard, "well_water");
        // A second pick replaces the first; the post checked later carries sea_water, the last
        // choice.
        answer(wizard, "sea_water");
        nextPage(wizard);
        assertEquals(List.of("low", "high"), offered(wizard));
        answer(wizard, "low");
        nextPage(wizard);
        assertEquals(List.of("small", "large"), offered(wizard));
        answer(wizard, "large");
        showResult(activity, wizard);
        // The answers reach the backend as form fields of the product request.
        assertEquals("sea_water", backend.lastPost("en/api/getProductInfo").get("uf_source"));
        View product = activity.findViewById(R.id.uf_product);
        assertEquals(View.VISIBLE, product.getVisibility());
        assertEquals("Large UF module", ((TextView) ((ViewGroup) product).getChildAt(0)).getText().toString());
        ((ViewGroup) product).getChildAt(2).performClick();
        // The card's third child starts an intent whose data is the product's web page.
        assertEquals("https://www.company.example/water/products/uf-large.html", next(activity).getDataString());
    }

    @Test
    public void aPageLeftWithOneChoiceIsAnsweredForTheUser() {
        FtnormActivity activity = advisor();
        QuestionActivity wizard = wizard(activity, "uf");
        answer(wizard, "well_water");
        nextPage(wizard);
        settle();
        // well water leaves only "low", which is chosen, then only "small" on the last page
        waitFor(wizard::isFinishing);
        // The turbidity that was picked automatically is what the backend receives, though this
        // page was never answered.
        assertEquals("low", backend.lastPost("en/api/getProductInfo").get("uf_turbidity"));
        showResult(activity, wizard);
        assertEquals("Compact UF module",
                ((TextView) ((ViewGroup) activity.findViewById(R.id.uf_product)).getChildAt(0)).getText().toString());
    }

    @Test
    public void withoutBackendTheAdvisorStaysAndTheWizardSaysSo() {
        FtnormActivity activity = advisor();
        QuestionActivity wizard = wizard(activity, "swro");
        // Goes offline only after the wizard is open, so only the later requests fail.
        offline();
        activity.findViewById(R.id.scrollview).findViewWithTag("uf").performClick();
        settle();
        // An offline tap on another question starts nothing, so the advisor stays where it is.
        assertNull(next(activity));
        answer(wizard, "normal");
        nextPage(wizard);
        answer(wizard, "low_energy");
        settle();
        // A failed product request keeps the wizard open with its answers, and the user sees a
        // toast.
        assertFalse(wizard.isFinishing());
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRecreatedWizardStillTakesAnswers() {
        FtnormActivity activity = advisor();
        activity.findViewById(R.id.scrollview).findViewWithTag("swro").performClick();
        waitFor(() -> (started = next(activity)) != null);
        org.robolectric.android.controller.ActivityController<QuestionActivity> controller =
                Robolectric.buildActivity(QuestionActivity.class, started).setup();
        settle();
        // Recreate simulates a configuration change; the rebuilt pages must still take answers and
        // enable Next.
        controller.recreate();
        settle();
        // After recreate, get() returns the new instance, not the one built before it.
        QuestionActivity wizard = controller.get();
        answer(wizard, "normal");
        assertTrue(withText(wizard.getWindow().getDecorView(), "Next").isEnabled());
        nextPage(wizard);
        answer(wizard, "low_energy");
        showResult(activity, wizard);
        assertEquals("Low energy SWRO element",
                ((TextView) ((ViewGroup) activity.findViewById(R.id.swro_product)).getChildAt(0)).getText().toString());
    }

    @Test
    public void swroAndBwroPathsGiveTheirOwnProducts() {
        FtnormActivity activity = advisor();
        QuestionActivity wizard = wizard(activity, "swro");
        answer(wizard, "normal");
        nextPage(wizard);
        answer(wizard, "low_energy");
        showResult(activity, wizard);
        assertEquals("Low energy SWRO element",
                ((TextView) ((ViewGroup) activity.findViewById(R.id.swro_product)).getChildAt(0)).getText().toString());

        // The same advisor runs a second wizard; started is overwritten, so showResult answers the
        // BWRO launch.
        wizard = wizard(activity, "bwro");
        answer(wizard, "first");
        nextPage(wizard);
        answer(wizard, "high_rejection");
        showResult(activity, wizard);
        assertEquals("High rejection BWRO element",
                ((TextView) ((ViewGroup) activity.findViewById(R.id.bwro_product)).getChildAt(0)).getText().toString());
    }

    @Test
    public void closeReturnsWithNothingShownAndABadModelClosesTheWizard() {
        FtnormActivity activity = advisor();
        QuestionActivity wizard = wizard(activity, "swro");
        // Close cancels: the result is RESULT_CANCELED and the advisor keeps the SWRO card hidden.
        click(wizard, "Close");
        assertTrue(wizard.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(wizard).getResultCode());
        showResult(activity, wizard);
        assertEquals(View.GONE, activity.findViewById(R.id.swro_product).getVisibility());

        // A model extra that is not JSON makes the wizard finish during setup.
        QuestionActivity broken = Robolectric.buildActivity(QuestionActivity.class,
                new Intent().putExtra("type", "uf").putExtra("model", "not json")).setup().get();
        assertTrue(broken.isFinishing());
    }

    @Test
    public void pretreatmentTooltipAndContactLinks() {
        FtnormActivity activity = advisor();
        // Pretreatment replaces the advisor content, so a fresh advisor is launched for the
        // contact links.
        click(activity, "Pretreatment");
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.home_content) instanceof PretreatmentSelectionFragment);
        activity = advisor();
        click(activity, "Contact Desal Advisor");
        assertNotNull(next(activity).getDataString());
        click(activity, "Contact Us");
        assertTrue(next(activity).getDataString().contains("contact-us"));
        // Each contact click started exactly one intent; nothing more is queued.
        assertNull(next(activity));
    }
}
