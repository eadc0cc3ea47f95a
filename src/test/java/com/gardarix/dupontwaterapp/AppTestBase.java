package com.gardarix.dupontwaterapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;

import com.gardarix.dupontwaterapp.model.User;
import com.gardarix.dupontwaterapp.utils.Session;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the backend stand-in for each test and points the app at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new Backend(0, identity("ana.lima@example.com", "Ana", "Lima"));
        System.setProperty("dpwapi.base.url", backend.url());
        System.setProperty("salesforce.instance.url", backend.url());
    }

    /** Points the app at a port where no backend answers, as when offline. */
    protected static void offline() {
        System.setProperty("dpwapi.base.url", "http://127.0.0.1:1/");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected static JsonObject identity(String email, String given, String family) {
        return JsonParser.parseString("{\"email\":\"" + email + "\",\"given_name\":\"" + given + "\",\"family_name\":\""
                + family + "\",\"zoneinfo\":\"Europe/Lisbon\",\"address\":{\"country\":\"PT\"},"
                + "\"custom_attributes\":{\"Job_Function\":\"Operator\"}}").getAsJsonObject();
    }

    /** Runs the main looper, its clock going on, until the condition holds, for at most ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the replies already on their way arrive. */
    protected static void settle() {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static Session session() {
        return new Session(RuntimeEnvironment.getApplication());
    }

    /** Stores a backend user as the session user, as a sign-in would. */
    protected User signIn(String email) throws Exception {
        User user = new User(backend.addUser(email, "secret", "Ana", "Lima").toString());
        session().setUser(user);
        return user;
    }

    /** Posts a form to the backend stand-in, as the app would, and returns its reply. */
    protected String post(String path, String form) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(backend.url() + path).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The shown view below root whose text is the given one. */
    protected static View withText(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the view showing the text, or the nearest of its parents that takes clicks. */
    protected static void click(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The next activity started, from any context of the app. */
    protected static Intent next(Activity activity) {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
