/*
 * Checks the sign-in path end to end under Robolectric. One BackendServer is started on a free
 * port for the whole class, and its URL is put in the StartApp.BASE_URL_PROPERTY system property
 * before any activity is built. The test then builds MainActivity, types the seed credentials,
 * taps Login and reads the printed screen. Each step is followed by StartApp.settle, so background
 * work and recomposition finish before the screen text is read.
 */
package za.co.lansarel.mobile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The start: MainActivity composes the login screen, and signing in there opens the herd's home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port; start returns the URL stored in the property.
        System.setProperty(StartApp.BASE_URL_PROPERTY, BackendServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void signingInOnTheLoginScreenOpensTheHome() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        String shown = screen.printScreen();
        // The printed screen is the assertion message, so a failure shows what was actually on
        // screen.
        assertTrue(shown, shown.contains("Email") && shown.contains("Password") && shown.contains("Login"));

        assertTrue(screen.type("Email", BackendServer.SEED_EMAIL));
        assertTrue(screen.type("Password", BackendServer.SEED_PASSWORD));
        StartApp.settle();
        assertTrue(screen.tap("Login"));
        StartApp.settle();
        shown = screen.printScreen();
        // The absence of "Forgot password?" proves the login screen was left, not only that home
        // text appeared.
        assertTrue(shown, shown.contains("Main Herd") && shown.contains("Animals") && !shown.contains("Forgot password?"));
    }
}
