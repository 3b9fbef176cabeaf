/*
 * Drives the login screen of a MainActivity built fresh for each test, with a BackendServer
 * running and the network marked online. The saved session is cleared beforehand. Tests type and
 * tap by label on the ComposeView and wait with StartApp.settle. They then check the screen text,
 * the app's SessionManager, started intents and server tables. The offline and biometric tests
 * call the LoginViewModel paths directly, using a session whose token was removed after sign-in.
 * The update tests call the update check through runBlocking, with a latest version set by
 * property.
 */
package za.co.lansarel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import unnamed.BiometricPromptUtils;
import unnamed.ContextAction;
import unnamed.DefaultProviders;
import unnamed.DelegatingInvoker;
import unnamed.ErrorState2;
import unnamed.LoginViewModel;
import unnamed.SuccessCallback;
import za.co.lansarel.mobile.data.model.AppUpdateState;
import za.co.lansarel.mobile.data.model.LoginData;
import za.co.lansarel.mobile.data.model.OfflineLoginSettings;
import za.co.lansarel.mobile.utils.SessionManager;

/** The account jobs from the login screen, against the backend stand-in, on a validated network. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsUiTest {
    private Activity activity;
    private ComposeView screen;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server's base URL is in the property before any activity builds its api client.
        System.setProperty(StartApp.BASE_URL_PROPERTY, BackendServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    @Before
    public void openLoginScreen() throws Exception {
        BackendServer.start(0);
        StartApp.online(RuntimeEnvironment.getApplication());
        // No session is left over from an earlier test: each one starts at the login screen.
        ((LansaRelApplication) RuntimeEnvironment.getApplication()).getAppContainer().sessionManager().getPreferences().edit().clear().commit();
        // setup() creates, starts and resumes the activity. Its ComposeView is then found under
        // the decor view, and the first frames are settled.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
    }

    @After
    public void clearSettings() {
        // These two properties steer the app within a single test, and left set they would carry
        // into the next one.
        System.clearProperty("lansarel.biometric");
        System.clearProperty("lansarel.backend.latestVersionCode");
    }

    /**
     * Every screen action is asserted, so a field or button that cannot be reached stops the test
     * at that step.
     */
    private void signIn() throws Exception {
        assertTrue(screen.type("Email", BackendServer.SEED_EMAIL));
        assertTrue(screen.type("Password", BackendServer.SEED_PASSWORD));
        assertTrue(screen.tap("Login"));
        StartApp.settle();
    }

    private SessionManager session() {
        return ((LansaRelApplication) activity.getApplication()).getAppContainer().sessionManager();
    }

    /** A signed-in session whose token is gone, as the app finds it when the server can't be reached. */
    private LoginViewModel savedSessionWithoutToken() throws Exception {
        // Removing only the token keeps the saved login data. A new view model then finds a
        // session it cannot use online.
        signIn();
        session().getPreferences().edit().remove("auth_token").commit();
        return new LoginViewModel(activity.getApplication());
    }

    @Test
    public void signOutFromMoreRevokesTheTokenAndReturnsToTheLoginScreen() throws Exception {
        signIn();
        // The token is kept before sign-out so the server can be asked about it afterwards.
        String token = session().getAuthToken();
        assertTrue(screen.tap("More"));
        StartApp.settle();
        assertTrue(screen.tap("Sign Out"));
        StartApp.settle();
        assertTrue(screen.printScreen(), screen.printScreen().contains("Sign out?"));
        // The confirm dialog has its own Sign Out button, and front(screen) aims the tap at the
        // dialog rather than the menu behind it.
        assertTrue(StartApp.front(screen).tap("Sign Out"));
        StartApp.settle();
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("[Login]"));
        assertFalse(session().isLoggedIn());
        // A raw request with the old token must now get 401. This shows the server revoked the
        // token, not just that the app forgot it.
        HttpURLConnection herds = (HttpURLConnection) new URL(System.getProperty(StartApp.BASE_URL_PROPERTY) + "herds.php").openConnection();
        herds.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, herds.getResponseCode());
    }

    @Test
    public void continueOfflineRestoresTheSavedSessionOnlyWhileTheOfflineWindowIsOpen() throws Exception {
        LoginViewModel viewModel = savedSessionWithoutToken();
        AtomicBoolean continued = new AtomicBoolean();
        SuccessCallback onContinue = flag(continued);
        // With the freshly saved session, the failure path continues offline: it calls back and
        // restores the login.
        LoginViewModel.handleLoginFailure(viewModel, BackendServer.SEED_EMAIL, onContinue);
        assertTrue(continued.get());
        assertTrue(session().isLoggedIn());

        session().getPreferences().edit().remove("auth_token").commit();
        LoginData data = session().getLoginData();
        // Only the offline settings are swapped, for ones with a timestamp long past, so the
        // offline window no longer counts as open; copy keeps every other field.
        session().saveLoginData(data.copy(data.getToken(), data.getExpiresAt(), new OfflineLoginSettings(true, "2020-01-01 00:00:00", 7, true), data.getUser(), data.getHerds(), data.getSubscriptions(), data.getSync()));
        continued.set(false);
        LoginViewModel.handleLoginFailure(viewModel, BackendServer.SEED_EMAIL, onContinue);
        assertFalse(continued.get());
        // With the window closed, no callback is made, and the view model holds an error with the
        // expired message.
        assertEquals("Offline login expired. Connect to the internet and sign in again.", ((ErrorState2) viewModel.currentUiState.getValue()).message);
    }

    @Test
    public void biometricLoginRestoresTheSavedSessionWhenThePromptSucceeds() throws Exception {
        // With this property set, the prompt answers as successful.
        System.setProperty("lansarel.biometric", "success");
        LoginViewModel viewModel = savedSessionWithoutToken();
        AtomicBoolean signedIn = new AtomicBoolean();
        BiometricPromptUtils.showBiometricPrompt((MainActivity) activity,
                new DelegatingInvoker(viewModel, flag(signedIn), 1), new ContextAction(activity, 1));
        StartApp.settle();
        assertTrue(signedIn.get());
        assertTrue(session().isLoggedIn());
        // A successful prompt also turns on the biometric preference.
        assertTrue(session().getPreferences().getBoolean("biometric_enabled", false));
    }

    @Test
    public void forgotPasswordSendsTheResetRequestForTheTypedEmail() throws Exception {
        assertTrue(screen.tap("Forgot password?"));
        StartApp.settle();
        assertTrue(screen.type("EMAIL ADDRESS", BackendServer.SEED_EMAIL));
        assertTrue(screen.tap("Send Reset Link"));
        StartApp.settle();
        // The server holds exactly one reset row for the typed email.
        assertEquals(1, BackendServer.rows("password_resets", "email", BackendServer.SEED_EMAIL));
        assertTrue(screen.printScreen(), screen.printScreen().contains("If the email is registered, a reset link has been sent."));
    }

    @Test
    public void termsOpenTheTermsPageInTheBrowser() throws Exception {
        assertTrue(screen.tap("Terms & Conditions / Privacy Policy"));
        StartApp.settle();
        // Robolectric records the VIEW intent instead of opening a browser, so its action and data
        // can be checked.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://fieldbook.example/terms", opened.getDataString());
    }

    @Test
    public void theUpdateNoticeShowsOnlyANewerVersionAndStaysDismissed() throws Exception {
        // Neither 20 nor 21 gives an update state while 22 does, so the notice needs a latest
        // version code above 21.
        for (int latest : new int[] {20, 21}) {
            System.setProperty("lansarel.backend.latestVersionCode", Integer.toString(latest));
            assertNull(checkForUpdate());
        }
        System.setProperty("lansarel.backend.latestVersionCode", "22");
        AppUpdateState update = checkForUpdate();
        assertEquals(22, update.getLatestVersionCode());

        // A fresh activity is built after the property is set to 22, so its screen shows the
        // Update action.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        assertTrue(screen.printScreen(), screen.tap("Update"));
        StartApp.settle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=za.co.lansarel.mobile", opened.getDataString());
        // The notice also shows after sign-in. Once dismissed it is gone from the screen, and a
        // later check returns null.
        signIn();
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains(update.getMessage()));
        assertTrue(shown, screen.tap("Dismiss"));
        StartApp.settle();
        assertFalse(screen.printScreen().contains(update.getMessage()));
        assertNull(checkForUpdate());
    }

    /**
     * Adapts an AtomicBoolean to the callback. A Java implementation of it has to return a value,
     * hence Unit.INSTANCE.
     */
    private static SuccessCallback flag(AtomicBoolean flag) {
        return new SuccessCallback() {
            @Override
            public Object invoke() {
                flag.set(true);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private AppUpdateState checkForUpdate() throws Exception {
        // Calls the suspending update check from Java by passing runBlocking's continuation
        // through. It runs on the IO dispatcher, and the cast restores the type that the raw
        // lambda loses.
        return (AppUpdateState) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                DefaultProviders.INSTANCE_1.checkForUpdate(activity, ((LansaRelApplication) activity.getApplication()).getAppContainer().lansaRelApi(), continuation));
    }
}
