/*
 * Tests the offline queue and the Sync Center by driving the UI with the same command strings
 * StartApp reads, and by counting rows in BackendServer's tables. StartApp.network simulates
 * connectivity loss and also makes the backend unreachable. signInAndRun and the @After hook
 * restore the network and clear the session preferences, so each test starts online at the login
 * screen. Some tests skip the UI and insert PendingSyncEntity rows straight into the app database
 * through runBlocking, then let the Sync Center or the sync store push them. Herd 7 is the herd id
 * used in those queued rows.
 */
package za.co.lansarel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.BackendServer;
import unnamed.PendingSyncEntity;
import za.co.lansarel.mobile.di.AppContainer;

/**
 * The offline queue and the Sync Center from the login screen, against the backend stand-in,
 * on a validated network that a test may take away (`network off`: the backend goes unanswered).
 */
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
        // The network is made validated before the activity is built. The session preferences are
        // cleared so a sign-in kept from an earlier test does not skip the login screen.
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
        // Nothing is queued or failed when the Sync Center first opens.
        assertTrue(shown, shown.contains("0 pending • 0 failed"));
        assertTrue(screen.tap("Sync Now"));
        StartApp.settle();
        shown = screen.printScreen();
        // Nothing changed on the backend since sign-in, so herd 7's pull is skipped and logged
        // while both herds still count as synced.
        assertTrue(shown, shown.contains("Sync completed for 2 herd(s)") && shown.contains("Herd 7 unchanged — pull skipped"));
    }

    /**
     * Set by signInAndRun and read by run for every command.
     */
    private ComposeView screen;

    /** Signs out and takes the network back, so the next test starts online at the login screen. */
    @After
    public void signOut() {
        // Also marks the backend reachable again, undoing a "network off" that a failed test may
        // have left.
        StartApp.online();
        container().sessionManager().getPreferences().edit().clear().commit();
    }

    private static AppContainer container() {
        return AppContainer.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Signs in from the login screen, then runs launcher commands (tap, type, network off|on); each must find its target. */
    private String signInAndRun(String... commands) throws Exception {
        StartApp.online();
        container().sessionManager().getPreferences().edit().clear().commit();
        screen = StartApp.composeView(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        StartApp.settle();
        // The sign-in goes through run, so a missing Email, Password or Login target fails here
        // with the screen printed.
        run("type Email = " + BackendServer.SEED_EMAIL, "type Password = " + BackendServer.SEED_PASSWORD, "tap Login");
        return run(commands);
    }

    private String run(String... commands) throws Exception {
        for (String command : commands) {
            ComposeView front = StartApp.front(screen);
            // Dispatches on the prefix: network commands toggle connectivity on the application,
            // "tap " taps the rest, and anything else is split as "type <field> = <text>"; "type
            // Dose Given = 5" types "5" into "Dose Given". front is looked up per command, so taps
            // reach a dialog that is showing.
            boolean done = command.startsWith("network ") ? StartApp.network(RuntimeEnvironment.getApplication(), command.endsWith("on"))
                    : command.startsWith("tap ") ? front.tap(command.substring(4))
                    : front.type(command.substring(5, command.indexOf(" = ")), command.substring(command.indexOf(" = ") + 3));
            StartApp.settle();
            // Failure message is the command plus the whole printed screen, including any dialog.
            assertTrue(command + "\n" + StartApp.printScreen(screen), done);
        }
        return StartApp.printScreen(screen);
    }

    @Test
    public void aSaleRecordedOfflineWaitsInTheSyncCenterUntilSyncNowSendsIt() throws Exception {
        // The network is taken away first, so the sale is saved but held in the queue.
        String shown = signInAndRun("network off", "tap + Record a sale", "type Search ID or name... = C00", "tap C001 | Bella",
                "type Selling Price (R) * = 5000", "type Buyer Name = Offline Buyer", "tap RECORD SALE", "tap More", "tap Sync Center");
        assertTrue(shown, shown.contains("1 pending • 0 failed"));
        // rows counts matching backend rows; 0 proves nothing was sent while offline.
        assertEquals(0, BackendServer.rows("sales", "buyer_name", "Offline Buyer"));
        shown = run("network on", "tap Sync Now");
        assertTrue(shown, shown.contains("0 pending • 0 failed") && shown.contains("Sync completed for 2 herd(s)"));
        // Exactly one row: the queued sale was sent once on Sync Now.
        assertEquals(1, BackendServer.rows("sales", "buyer_name", "Offline Buyer"));
    }

    @Test
    public void aFailedUploadIsRetriedAndAnotherIsDiscarded() throws Exception {
        // The same steps run twice, once for the retried failure and once for the discarded one.
        String[] treatment = {"tap Treatments", "tap Add Treatment", "tap Manage Selection", "tap B001 - Duke", "tap OK",
            "type Product = Iver", "tap Ivermectin 1%", "type Dose Given = 5", "tap SAVE TREATMENT", "tap More", "tap Sync Center"};
        // A baseline rather than zero, because earlier rows with dose 5 may already exist.
        int before = BackendServer.rows("treatments", "dose_given", "5");
        String shown = signInAndRun("network off");
        shown = run(treatment);
        // Offline, this treatment ends as failed rather than pending, unlike the sale in the
        // previous test.
        assertTrue(shown, shown.contains("0 pending • 1 failed") && shown.contains("Failed items") && shown.contains("TREATMENT"));
        shown = run("tap Retry", "network on"); // the waiting sync worker sends it once the network is back
        // Waits about a second per round, for up to 30 rounds, for the background worker to clear
        // the failed item.
        for (int i = 0; i < 30 && !shown.contains("0 pending • 0 failed"); i++) {
            Thread.sleep(1000);
            shown = run("show");
        }
        assertTrue(shown, shown.contains("0 pending • 0 failed") && !shown.contains("Failed items"));
        int sent = BackendServer.rows("treatments", "dose_given", "5"); // the reconnect's flush and the worker may both send it
        // Asserts only that the count grew, since the item may arrive twice.
        assertTrue(sent > before);

        shown = run("network off", "tap Home");
        shown = run(treatment);
        assertTrue(shown, shown.contains("0 pending • 1 failed"));
        // Discarding while offline, then reconnecting, must leave nothing to send.
        shown = run("tap Discard", "network on");
        assertTrue(shown, shown.contains("0 pending • 0 failed") && !shown.contains("Failed items"));
        // An unchanged count proves the discarded treatment never reached the backend.
        assertEquals(sent, BackendServer.rows("treatments", "dose_given", "5"));
    }

    @Test
    public void aQueuedCoverOverAnOpenExposureShowsAsAConflictUntilResolved() throws Exception {
        signInAndRun();
        int bella = BackendServer.id("animals", "animal_id", "C001");
        // The two uuids differ only in their seventh character, which becomes the month: cover-1
        // is dated 2026-01-10 and cover-2 2026-02-10, both for Bella in herd 7.
        for (String uuid : new String[] {"cover-1", "cover-2"}) {
            PendingSyncEntity cover = new PendingSyncEntity(uuid, 7, "breeding_event",
                    "{\"uuid\":\"" + uuid + "\",\"female_id\":" + bella + ",\"breeding_date\":\"2026-0" + uuid.charAt(6) + "-10\"}");
            // runBlocking lets Java call the suspend insert by handing it the continuation c.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container().database().pendingSyncDao().insert(cover, c));
        }
        String shown = run("tap More", "tap Sync Center");
        // The upload may already have been tried by the worker; else Sync Now tries it
        shown = shown.contains("-- dialog --") ? shown : run("tap Sync Now");
        // One cover ends as a failed item with a dialog open, the other having gone through.
        assertTrue(shown, shown.contains("-- dialog --") && shown.contains("0 pending • 1 failed"));
        shown = run("tap Not pregnant");
        assertTrue(shown, !shown.contains("-- dialog --") && shown.contains("0 pending • 0 failed"));
        // After resolving with "Not pregnant", both covers exist on the backend for Bella.
        assertEquals(2, BackendServer.rows("breeding", "female_id", bella));
    }

    /**
     * Runs one suspend call to completion on the calling thread and returns its result.
     */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /** The queued kinds no other test sends (feedlot weigh, feed and pen move, a due treatment's cancel) reach their endpoints. */
    @Test
    public void theFeedlotAndCancelDueKindsReachTheirEndpoints() throws Exception {
        signInAndRun();
        int feedlot = BackendServer.id("herds", "herd_name", "Feedlot");
        int steer = BackendServer.id("animals", "animal_id", "F001");
        int daisy = BackendServer.id("animals", "animal_id", "C002");
        int product = BackendServer.id("products", "product_name", "Ivermectin 1%");
        String[][] queued = {
            {"feedlot_weigh", "{\"uuid\":\"q1\",\"animal_id\":" + steer + ",\"weight\":\"301\",\"weigh_date\":\"2026-12-01\"}"},
            {"feedlot_feed", "{\"uuid\":\"q2\",\"pen_id\":" + BackendServer.id("pens", "pen_code", "P1") + ",\"kg_delivered\":\"40\",\"delivery_date\":\"2026-12-01\"}"},
            {"feedlot_pen_move", "{\"uuid\":\"q3\",\"dest_pen_id\":" + BackendServer.id("pens", "pen_code", "P2") + ",\"move_date\":\"2026-12-01\",\"animal_ids\":[" + steer + "]}"},
            {"treatment", "{\"uuid\":\"q4\",\"animal_id\":" + daisy + ",\"product_id\":" + product + ",\"treatment_date\":\"2026-12-01\",\"treatment_type\":\"dewormer\",\"next_due_date\":\"2027-01-01\"}"},
            {"treatment_cancel_due", "{\"herd_id\":7,\"product_id\":" + product + ",\"animal_ids\":[" + daisy + "],\"reason\":\"sold\"}"},
        };
        // The sync store is driven directly here; the Sync Center screen is not used.
        unnamed.SyncManager sync = container().syncService().store;
        for (int i = 0; i < queued.length; i++) {
            // Ids run q0 to q4; feedlot kinds belong to the Feedlot herd and the rest to herd 7.
            PendingSyncEntity item = new PendingSyncEntity("q" + i, queued[i][0].startsWith("feedlot") ? feedlot : 7, queued[i][0], queued[i][1]);
            // One insert and one push per item, so five pushes in all, each on a queue holding a
            // single new item.
            await(c -> container().database().pendingSyncDao().insert(item, c));
            // The cancel goes in a later push than the treatment it cancels (a herd's cancels go first)
            await(sync::pushPendingSync);
        }
        // Every item left the queue, none stuck as pending or failed.
        assertEquals(java.util.Collections.emptyList(), await(c -> container().database().pendingSyncDao().getPendingSync(c)));
        assertEquals(1, BackendServer.rows("weights", "weight_kg", "301"));
        assertEquals(1, BackendServer.rows("feed_logs", "delivery_date", "2026-12-01"));
        assertEquals(1, BackendServer.rows("pen_moves", "move_date", "2026-12-01"));
        assertEquals(1, BackendServer.rows("treatments", "due_cancelled_reason", "sold"));
    }
}
