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
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The Sync Center of issue 15 from the login screen, against the backend stand-in, on a validated network. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsUiTest {
    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(StartApp.BASE_URL_PROPERTY, BackendServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void syncNowInTheSyncCenterSkipsTheDownloadOfAnUnchangedHerdAndLogsIt() throws Exception {
        StartApp.online(RuntimeEnvironment.getApplication());
        ((LansaRelApplication) RuntimeEnvironment.getApplication()).getAppContainer().sessionManager().getPreferences().edit().clear().commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        assertTrue(screen.type("Email", BackendServer.SEED_EMAIL));
        assertTrue(screen.type("Password", BackendServer.SEED_PASSWORD));
        assertTrue(screen.tap("Login"));
        StartApp.settle();
        assertTrue(screen.tap("More"));
        StartApp.settle();
        assertTrue(screen.printScreen(), screen.tap("Sync Center"));
        StartApp.settle();
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("0 pending • 0 failed"));
        assertTrue(screen.tap("Sync Now"));
        StartApp.settle();
        shown = screen.printScreen();
        assertTrue(shown, shown.contains("Sync completed for 2 herd(s)") && shown.contains("Herd 7 unchanged — pull skipped"));
    }
}
