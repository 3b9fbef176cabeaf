/*
 * Drives the feedlot screens under Robolectric against one backend shared by the class. Each test
 * builds MainActivity, signs in with the seed account and switches to the Feedlot herd, then logs
 * feed, reweighs or moves animals and checks the cockpit. Every type and tap goes through
 * StartApp.front(screen), is asserted with the printed screen as its message, and is followed by a
 * settle. Feed stock and pen contents changed by one test persist on the shared server for the
 * next.
 */
package za.co.lansarel.mobile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The feedlot jobs from the login screen: sign in, switch to the feedlot herd, open the Feedlot tab, then run the job. */
@RunWith(RobolectricTestRunner.class)
public class FeedlotJobsUiTest {
    private ComposeView screen;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(StartApp.BASE_URL_PROPERTY, BackendServer.start(0));
    }

    @Before
    public void signInToTheFeedlot() throws Exception {
        // The network is put online before the activity is built, so the sign-in and herd switch
        // below run online.
        StartApp.online();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        do_("type", "Email", BackendServer.SEED_EMAIL);
        do_("type", "Password", BackendServer.SEED_PASSWORD);
        tap("Login");
        tap("Switch herd");
        tap("Feedlot");
    }

    /** The container (and its signed-in session) outlives the test's application: the next test starts signed out. */
    @After
    public void forgetTheSession() {
        za.co.lansarel.mobile.di.AppContainer.instance = null;
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    private void do_(String what, String field, String text) throws Exception {
        // what only labels the failure message; the text is typed into the field on
        // StartApp.front(screen).
        assertTrue(what + " " + field + "\n" + shown(), StartApp.front(screen).type(field, text));
        StartApp.settle();
    }

    private void tap(String text) throws Exception {
        assertTrue("tap " + text + "\n" + shown(), StartApp.front(screen).tap(text));
        StartApp.settle();
    }

    private String shown() {
        return StartApp.printScreen(screen);
    }

    @Test
    public void cockpitShowsThePenBoardLotsAndWorkQueue() {
        String shown = shown();
        assertTrue(shown, shown.contains("Feedlot cockpit") && shown.contains("Pen P1") && shown.contains("LOT-1")
                && shown.contains("Reweigh due") && shown.contains("[Feedlot Selected]"));
    }

    @Test
    public void feedDeliveryOverTheStockAsksToProceedThenEmptiesTheStock() throws Exception {
        // Delivering 600 kg against 500 kg of Grower stock brings up the low-stock prompt. After
        // proceeding, a 10 kg delivery shows 0.0 kg, so the stock is shown as empty, not as minus
        // 100.
        tap("Log feed");
        tap("P13 head");
        tap("Grower");
        do_("type", "Kg delivered", "600");
        tap("Log delivery");
        assertTrue(shown(), shown().contains("Grower: 500.0 kg in stock"));
        tap("Proceed despite low stock");
        tap("Log delivery");
        assertTrue(shown(), shown().contains("Feedlot cockpit"));
        // The backend took the 600 kg: the next delivery finds no stock left.
        tap("Log feed");
        tap("P13 head");
        tap("Grower");
        do_("type", "Kg delivered", "10");
        tap("Log delivery");
        assertTrue(shown(), shown().contains("Grower: 0.0 kg in stock"));
    }

    @Test
    public void reweighRecordsTheWeightOfTheAnimalDue() throws Exception {
        tap("Record weigh");
        assertTrue(shown(), shown().contains("Animals due for re-weigh") && shown().contains("F003"));
        tap("F003P1280");
        do_("type", "Weight (kg)", "312");
        tap("Save weight");
        // Refresh reloads the cockpit so the due count reflects the saved weight: F003 was due
        // before, and none are due afterwards.
        tap("Refresh");
        String shown = shown();
        assertTrue(shown, shown.contains("Feedlot cockpit") && shown.contains("0 Reweigh due"));
    }

    @Test
    public void penMoveByTagRangeMovesThoseAnimals() throws Exception {
        tap("Pen move");
        tap("P1 — 3 head");
        tap("P2 — Pen P2");
        // Tags F001 through F002 move from P1, which has 3 head, to P2. After Refresh the board
        // must show 1/50 and 2/50, matching one head left in P1 and two moved.
        do_("type", "From tag", "F001");
        do_("type", "To tag", "F002");
        tap("Move animals");
        tap("Refresh");
        String shown = shown();
        assertTrue(shown, shown.contains("1/50") && shown.contains("2/50"));
    }
}
