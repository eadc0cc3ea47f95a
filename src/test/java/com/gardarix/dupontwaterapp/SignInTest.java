/*
 * Robolectric tests for the sign-in screens: the landing screen that signs an identity in on
 * start, email and password login, registration, password recovery and the Normalize Data entry on
 * the Ftnorm screen. Each test builds an activity, types into fields and clicks. It then waits for
 * the asynchronous work and checks the fake backend's last posts, the session's stored user,
 * toasts or dialogs, and the Intent that next returns. Backend users and offline mode must be set
 * before the screen is built, because most screens start their requests in setup or on the first
 * click.
 */
package com.gardarix.dupontwaterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.gardarix.dupontwaterapp.view.activity.ForgotPasswordActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormActivity;
import com.gardarix.dupontwaterapp.view.activity.FtnormIndexContentFragment;
import com.gardarix.dupontwaterapp.view.activity.FtnormRegisterActivity;
import com.gardarix.dupontwaterapp.view.activity.LoginActivity;
import com.gardarix.dupontwaterapp.view.activity.SalesforceLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends AppTestBase {

    /**
     * setup() runs the whole start-up lifecycle, and the landing screen finishes itself once the
     * sign-in reply has been handled. Waiting on isFinishing therefore blocks until the session
     * and backend state can be checked.
     */
    private SalesforceLoginActivity signInLanding() {
        SalesforceLoginActivity activity = Robolectric.buildActivity(SalesforceLoginActivity.class).setup().get();
        waitFor(activity::isFinishing);
        return activity;
    }

    @Test
    public void signInOfANewIdentityRegistersItAndOpensFtnorm() {
        SalesforceLoginActivity activity = signInLanding();
        // The test does not choose the signed-in identity. These checks show that the create-user
        // post carries last name Lima and company PT for it, and the session then holds its email.
        assertEquals("Lima", backend.lastPost("en/ftnorm/create-user").get("Last_Name"));
        assertEquals("PT", backend.lastPost("en/ftnorm/create-user").get("CompanyName"));
        assertEquals("ana.lima@example.com", session().getUser().getEmail());
        assertEquals(FtnormActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void signInOfAKnownIdentityStoresThatUser() {
        // Adding the same email first makes the landing screen reuse that account. The next lines
        // require that no create-user post is made and that the stored user keeps the backend's
        // user_id.
        int id = backend.addUser("ana.lima@example.com", "x", "Ana", "Lima").get("user_id").getAsInt();
        SalesforceLoginActivity activity = signInLanding();
        assertNull(backend.lastPost("en/ftnorm/create-user"));
        assertEquals(id, session().getUser().getId());
        assertEquals(FtnormActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void signInWithoutBackendShowsItsToast() {
        // Going offline before the screen is built makes its sign-in request fail. The screen
        // still finishes, showing the toast and leaving no session user.
        offline();
        SalesforceLoginActivity activity = Robolectric.buildActivity(SalesforceLoginActivity.class).setup().get();
        waitFor(activity::isFinishing);
        assertEquals("Unable to fetch user details", ShadowToast.getTextOfLatestToast());
        assertNull(session().getUser());
    }

    /**
     * login does not wait, because the request completes asynchronously; each caller waits for its
     * own outcome, either a session user or a dialog.
     */
    private LoginActivity login(String email, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.loginEmail, email);
        type(activity, R.id.loginPassword, password);
        activity.findViewById(R.id.btnLogin).performClick();
        return activity;
    }

    @Test
    public void emailLoginWithTheRightPasswordOpensFtnorm() {
        backend.addUser("bo@example.com", "pw1", "Bo", "Berg");
        LoginActivity activity = login("bo@example.com", "pw1");
        waitFor(() -> session().getUser() != null);
        // The formatted name joins first and last name with a space, so "Bo" and "Berg" give "Bo
        // Berg".
        assertEquals("Bo Berg", session().getUser().getFormattedName());
        assertEquals(FtnormActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void emailLoginWithAWrongPasswordShowsTheFailure() {
        backend.addUser("bo@example.com", "pw1", "Bo", "Berg");
        login("bo@example.com", "nope");
        // A wrong password gives no session user, only an AlertDialog, so the test waits for the
        // first dialog to appear.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Message: login failed", shadowOf(dialog).getMessage().toString());
        assertNull(session().getUser());

        // The correct password sent while offline must show the same "login failed" message, so a
        // network failure cannot be told apart from a wrong password here.
        offline();
        login("bo@example.com", "pw1");
        // The latest dialog is already non-null from the first attempt, so the wait compares by
        // identity until a new dialog replaces it.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        assertEquals("Message: login failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void loginLinksOpenRegisterAndForgotPasswordAndARegistrationOpensFtnorm() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Neither click waits for anything, and next is read once after each click,
        // forgot-password first and register second.
        activity.findViewById(R.id.btnForgotPassword).performClick();
        assertEquals(ForgotPasswordActivity.class.getName(), next(activity).getComponent().getClassName());
        activity.findViewById(R.id.btnRegister).performClick();
        Intent register = next(activity);
        assertEquals(FtnormRegisterActivity.class.getName(), register.getComponent().getClassName());
        // Feeding result code 200 back for the register Intent is what makes LoginActivity move on
        // to FtnormActivity; registeringStoresTheUser shows that a successful registration
        // finishes with that same code.
        shadowOf(activity).receiveResult(register, 200, null);
        assertEquals(FtnormActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * Every field is filled and userAllowData is ticked once. That tick shows up as
     * settings[share_data] = "true" in the register post.
     */
    private FtnormRegisterActivity register(String password, String repeat) {
        FtnormRegisterActivity activity = Robolectric.buildActivity(FtnormRegisterActivity.class).setup().get();
        type(activity, R.id.userFirstname, "Cy");
        type(activity, R.id.userLastname, "Dahl");
        type(activity, R.id.userEmail, "cy@example.com");
        type(activity, R.id.userCountry, "Norway");
        type(activity, R.id.userCompany, "Fjord Water");
        type(activity, R.id.userPassword, password);
        type(activity, R.id.userRepeatPassword, repeat);
        activity.findViewById(R.id.userAllowData).performClick();
        activity.findViewById(R.id.btnRegister).performClick();
        return activity;
    }

    @Test
    public void registeringStoresTheUser() {
        FtnormRegisterActivity activity = register("pw2", "pw2");
        waitFor(activity::isFinishing);
        assertEquals(200, shadowOf(activity).getResultCode());
        assertEquals("true", backend.lastPost("en/users/register").get("settings[share_data]"));
        // The register post must not carry a user_assign_tsd field at all.
        assertNull(backend.lastPost("en/users/register").get("user_assign_tsd"));
        assertEquals("Fjord Water", session().getUser().getCompany());
    }

    @Test
    public void registeringWithPasswordsThatDifferIsRefused() {
        FtnormRegisterActivity activity = register("pw2", "pw3");
        // Mismatched passwords still produce a register post, so the test waits for it. settle
        // then lets the reply be handled before checking that the screen stays open and no user is
        // stored.
        waitFor(() -> backend.lastPost("en/users/register") != null);
        settle();
        assertFalse(activity.isFinishing());
        assertNull(session().getUser());
    }

    /**
     * recover waits for the recover-password post and then settles, so the reply has been handled,
     * and the screen has or has not finished, before the caller checks isFinishing.
     */
    private ForgotPasswordActivity recover(String email) {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        type(activity, R.id.rpEmail, email);
        activity.findViewById(R.id.btnSend).performClick();
        waitFor(() -> backend.lastPost("en/users/recover-password") != null);
        settle();
        return activity;
    }

    @Test
    public void recoveringAKnownEmailClosesTheScreenAndAnUnknownOneDoesNot() {
        backend.addUser("bo@example.com", "pw1", "Bo", "Berg");
        assertTrue(recover("bo@example.com").isFinishing());
        assertFalse(recover("nobody@example.com").isFinishing());
        // The backend keeps only the last post per path, so after two recoveries it holds the
        // unknown email under rp_email.
        assertEquals("nobody@example.com", backend.lastPost("en/users/recover-password").get("rp_email"));
    }

    private FtnormActivity ftnormScreen() {
        // The activity gets an empty Intent. settle runs queued UI work so the "Normalize Data"
        // text exists before click searches for it.
        FtnormActivity activity = Robolectric.buildActivity(FtnormActivity.class, new Intent()).setup().get();
        settle();
        click(activity, "Normalize Data");
        return activity;
    }

    @Test
    public void normalizeDataWithoutSessionOpensSignIn() {
        FtnormActivity activity = ftnormScreen();
        // With no session user, Normalize Data sends the user to SalesforceLoginActivity instead
        // of the plant list.
        assertEquals(SalesforceLoginActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void normalizeDataWithSessionOpensThePlantList() throws Exception {
        // Signing in before the screen is built makes Normalize Data swap
        // FtnormIndexContentFragment into home_content rather than start an activity.
        signIn("ana.lima@example.com");
        FtnormActivity activity = ftnormScreen();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.home_content) instanceof FtnormIndexContentFragment);
    }
}
