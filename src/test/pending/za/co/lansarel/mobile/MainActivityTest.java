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

/**
 * The start: MainActivity composes the login screen, and what is typed into a field shows on it.
 * Waits here (src/test/pending) until MainActivity and LansaRelApplication join the build.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServer() {
        System.setProperty(StartApp.BASE_URL_PROPERTY, BackendServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void theLoginScreenShowsItsFieldsAndTakesTyping() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Email") && shown.contains("Password") && shown.contains("Login"));

        assertTrue(screen.type("Email", "someone@example.com"));
        StartApp.settle();
        shown = screen.printScreen();
        assertTrue(shown, shown.contains("someone@example.com"));
    }
}
