package za.co.lansarel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import za.co.lansarel.mobile.di.AppContainer;

/**
 * On the breeding herd, from the start: the dashboard's status filters, a breeding event
 * (with the open exposure check), pregnancy status, a birth that reaches the backend. One backend for the class; the jobs
 * run in name order, each on what the one before left on the server, each signing in.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BreedingJobsUiTest {
    private ComposeView screen;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(StartApp.BASE_URL_PROPERTY, BackendServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    @Before
    public void openBreeding() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        if (screen.printScreen().contains("[Login]")) {
            run("type Email = " + BackendServer.SEED_EMAIL, "type Password = " + BackendServer.SEED_PASSWORD, "tap Login");
        }
        run("tap Breeding");
    }

    /** Signs out (the settings of the session MainActivity's container keeps), so the next test or class starts at the login screen. */
    @After
    public void signOut() {
        AppContainer.Companion.getInstance(RuntimeEnvironment.getApplication()).sessionManager().getPreferences().edit().clear().commit();
    }

    /** Runs launcher commands (tap, type, back); each must find its target. Returns the screen after them. */
    private String run(String... commands) throws Exception {
        for (String command : commands) {
            boolean done = command.equals("back") ? screen.back() : command.startsWith("tap ") ? screen.tap(command.substring(4))
                    : screen.type(command.substring(5, command.indexOf(" = ")), command.substring(command.indexOf(" = ") + 3));
            StartApp.settle();
            assertTrue(command + "\n" + screen.printScreen(), done);
        }
        return screen.printScreen();
    }

    @Test
    public void job1_dashboardTilesFilterTheEvents() throws Exception {
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Active Breeding Events") && shown.contains("Recent Births"));
        shown = run("tap Exposed");
        assertTrue(shown, shown.contains("Exposed Breeding Events") && !shown.contains("Recent Births"));
        shown = run("tap Pregnant");
        assertTrue(shown, shown.contains("Pregnant Breeding Events"));
    }

    @Test
    public void job2_breedingEventChecksForAnOpenExposure() throws Exception {
        String shown = run("tap Record Breeding", "type Search female ID or name... = C001", "tap C001 | Bella");
        assertFalse(shown, shown.contains("OPEN EXPOSURE"));
        shown = run("type Search male ID or name... = B001", "tap B001 | Duke", "tap SAVE EVENT");
        assertTrue(shown, shown.contains("C001 Bella EXPOSED"));
        shown = run("tap Record Breeding", "type Search female ID or name... = C001", "tap C001 | Bella");
        assertTrue(shown, shown.contains("OPEN EXPOSURE"));
    }

    @Test
    public void job3_confirmingAnExposureMarksItPregnant() throws Exception {
        String shown = run("tap Expand", "tap Confirmed");
        assertTrue(shown, shown.contains("C001 Bella PREGNANT"));
    }

    @Test
    public void job4_birthWithTwoOffspringIsSaved() throws Exception {
        // The first card (birth weight 31.5) is removed, then a second is added again
        String shown = run("tap Expand", "tap Record Birth", "type Birth Weight (kg) = 31.5", "tap Add Baby", "tap Remove", "tap Add Baby",
                "type Tag Number = K100", "tap Unknown", "tap Female");
        assertTrue(shown, shown.contains("Record Birth") && shown.contains("Baby #1") && shown.contains("Baby #2") && shown.contains("\"Female\""));
        // Queued as "birth", sent once and the calf downloaded before the form closes back to the dashboard
        shown = run("tap SAVE BIRTH RECORD");
        assertTrue(shown, shown.contains("Active Breeding Events") && !shown.contains("SAVE BIRTH RECORD"));
        assertEquals(1, BackendServer.rows("births", "total_born", 2));
        assertEquals(1, BackendServer.rows("animals", "animal_id", "K100"));
        assertEquals(0, BackendServer.rows("animals", "birth_weight", "31.5"));
        shown = run("tap Animals");
        assertEquals(shown, 1, shown.split("K100", -1).length - 1);
    }

    /** The heifer born in job 4 (Bella x Duke) put back to her sire: the inbreeding check warns before the event is saved. */
    @Test
    public void job5_coveringAHeiferWithHerSireShowsTheInbreedingRisk() throws Exception {
        String shown = run("tap Record Breeding", "type Search female ID or name... = K100", "tap K100 | Unnamed",
                "type Search male ID or name... = B001", "tap B001 | Duke");
        assertTrue(shown, shown.contains("INBREEDING RISK") && shown.contains("Inbreeding risk: B001 (Duke) is recorded as K100's sire"));
    }
}
