/*
 * Drives the app's treatment screens end to end under Robolectric against a BackendServer started
 * afresh for each case. Each case points the app at that server through a system property, signs
 * in through MainActivity's Compose screen, and taps labels by their text. It then checks two
 * things: what the printed screen shows, and what the server holds, read back over plain HTTP
 * through call() with a fresh login. StartApp.settle() follows every tap or typed value so that
 * the next check sees the updated screen.
 */
package za.co.lansarel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The treatment jobs from the login screen, through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TreatmentJobsUiTest {
    private static String baseUrl;

    /**
     * The base URL property is set before the container is cleared and StartApp.online() runs, so
     * code that reads the property from here on gets this case's address.
     */
    @Before
    public void startServer() throws Exception {
        baseUrl = BackendServer.start(0); // each case starts from the seed data (its due treatments among them)
        System.setProperty(StartApp.BASE_URL_PROPERTY, baseUrl);
        za.co.lansarel.mobile.di.AppContainer.instance = null; // and the app's data of an earlier case goes with its container
        StartApp.online();
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    /**
     * Returns only once the home screen with Record treatment is showing; otherwise the assertion
     * fails and prints the screen.
     */
    private static ComposeView signIn() throws Exception {
        // A session kept from an earlier test class holds a token of a server that is gone: sign in afresh.
        ((LansaRelApplication) RuntimeEnvironment.getApplication()).getAppContainer().sessionManager().getPreferences().edit().remove("auth_token").commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        // A session kept from an earlier test of the run opens the home at once.
        if (screen.type("Email", BackendServer.SEED_EMAIL)) {
            // Reached only when an Email field was found; from here the password and the Login tap
            // must both succeed.
            assertTrue(screen.type("Password", BackendServer.SEED_PASSWORD));
            assertTrue(screen.tap("Login"));
            StartApp.settle();
        }
        assertTrue(screen.printScreen(), screen.printScreen().contains("Record treatment"));
        return screen;
    }

    /**
     * Taps each label in order and settles after each, so a label may sit on the screen the
     * previous tap opened. The first label not found fails the test with that label and a dump of
     * the screen.
     */
    private static void run(ComposeView screen, String... taps) throws Exception {
        for (String tap : taps) {
            assertTrue(tap + " in\n" + screen.printScreen(), screen.tap(tap));
            StartApp.settle();
        }
    }

    /** The server's treatments of the seed herd, as animal tag and dose. */
    private static List<String> serverTreatments() throws Exception {
        // Each entry is tag and dose joined by a space, as in C001 10; a row with no dose gives an
        // empty dose and so a trailing space.
        JSONArray rows = serverTreatmentRows();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            out.add(rows.getJSONObject(i).getString("animal_number") + " " + rows.getJSONObject(i).optString("dose_given"));
        }
        return out;
    }

    /** The server's treatment rows of the seed herd. */
    private static JSONArray serverTreatmentRows() throws Exception {
        // Logs in anew on each call and reads the user's default herd from the login reply.
        JSONObject login = new JSONObject(call("login.php", null, new JSONObject().put("email", BackendServer.SEED_EMAIL)
                .put("password", BackendServer.SEED_PASSWORD).toString())).getJSONObject("data");
        String herd = login.getJSONObject("user").get("default_herd_id").toString();
        return new JSONObject(call("treatments.php?herd_id=" + herd, login.getString("token"), null)).getJSONArray("data");
    }

    /** Gives the seed herd's animal tag a treatment of the herd's first product on the server. */
    private static void giveOnServer(String tag, String dose) throws Exception {
        JSONObject login = new JSONObject(call("login.php", null, new JSONObject().put("email", BackendServer.SEED_EMAIL)
                .put("password", BackendServer.SEED_PASSWORD).toString())).getJSONObject("data");
        String herd = login.getJSONObject("user").get("default_herd_id").toString();
        String token = login.getString("token");
        JSONArray animals = new JSONObject(call("animals.php?herd_id=" + herd, token, null)).getJSONArray("data");
        // Stays 0 when no animal carries the tag; if several do, the last match wins because the
        // loop runs to the end.
        int animal = 0;
        for (int i = 0; i < animals.length(); i++) {
            if (tag.equals(animals.getJSONObject(i).getString("animal_id"))) {
                animal = animals.getJSONObject(i).getInt("id");
            }
        }
        // products.php nests its list under data.products, and the first product is used, which
        // the details case expects to read as Ivermectin 1%.
        int product = new JSONObject(call("products.php?herd_id=" + herd, token, null)).getJSONObject("data").getJSONArray("products").getJSONObject(0).getInt("id");
        call("treatments.php", token, new JSONObject().put("herd_id", herd).put("animal_ids", new JSONArray().put(animal)).put("product_id", product)
                .put("treatment_date", "2026-01-05").put("treatment_type", "vaccine").put("dose_given", dose).toString());
    }

    /**
     * POSTs when a body is given, since setDoOutput switches HttpURLConnection away from GET, and
     * GETs otherwise. getInputStream throws on an error status, so a refused request fails the
     * calling test.
     */
    private static String call(String path, String token, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = http.getInputStream()) {
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            in.transferTo(read);
            return read.toString(StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aTreatmentRecordedForTwoAnimalsReachesTheServerAndTheList() throws Exception {
        ComposeView screen = signIn();
        run(screen, "Treatments", "Add Treatment", "Manage Selection", "C001 - Bella", "C002 - Daisy", "OK");
        assertTrue(screen.printScreen(), screen.printScreen().contains("Bulk Treatment (2)"));
        // Without a product the form refuses to save.
        run(screen, "SAVE TREATMENT");
        // The seed data already holds a dose-10 treatment for both cows, so an unchanged list
        // shows that nothing was saved.
        assertEquals(List.of("C001 10", "C002 10"), serverTreatments());

        assertTrue(screen.type("Product", "Iver"));
        StartApp.settle();
        run(screen, "Ivermectin 1%");
        assertTrue(screen.type("Dose Given", "5"));
        StartApp.settle();
        run(screen, "SAVE TREATMENT");
        // The new rows follow the seed rows in selection order, one per animal, each with dose 5.
        assertEquals(List.of("C001 10", "C002 10", "C001 5", "C002 5"), serverTreatments());
    }

    @Test
    public void theTreatmentsListShowsTheHerdsTreatments() throws Exception {
        giveOnServer("B001", "7");
        ComposeView screen = signIn();
        // Picking all types loads the list again from the server.
        run(screen, "Treatments", "All Types");
        String shown = screen.printScreen();
        // giveOnServer sends no next due date, hence the No Next Due Date label beside B001's row.
        assertTrue(shown, shown.contains("No Next Due Date") && shown.contains("B001") && shown.contains("Duke") && shown.contains("VACCINE"));
    }

    @Test
    public void aTreatmentOpensWithItsDetails() throws Exception {
        giveOnServer("B001", "7");
        ComposeView screen = signIn();
        run(screen, "Treatments", "All Types", "B001");
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Treatment Details") && shown.contains("Duke") && shown.contains("VACCINE") && shown.contains("Ivermectin 1%")
                && shown.contains("2026-01-05") && shown.contains("7 "));
    }

    /** The server's row of the seed herd's animal tag given last, as its dose, next due date and cancel reason. */
    private static String serverRow(String tag) throws Exception {
        JSONArray rows = serverTreatmentRows();
        // Stays null when no row has the tag; with several rows, the last one read wins.
        String out = null;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (tag.equals(row.getString("animal_number"))) {
                // A missing next due date or reason prints as a dash, so a row with only a next
                // due date reads as dose, date and a trailing dash.
                out = row.optString("dose_given") + " " + row.optString("next_due_date", "-") + " " + row.optString("due_cancelled_reason", "-");
            }
        }
        return out;
    }

    @Test
    public void aDueTreatmentIsCompletedAndTheNextOneIsDue() throws Exception {
        ComposeView screen = signIn();
        // The seed herd's due treatments: Bella's is overdue, Daisy's due soon; Daisy is left out.
        run(screen, "Treatments", "Complete due treatments by product (2)", "C002 · Daisy");
        assertTrue(screen.printScreen(), screen.printScreen().contains("C001 · Bella") && screen.printScreen().contains("5 days overdue"));
        assertTrue(screen.type("Next Due Date", "2030-06-01"));
        assertTrue(screen.type("Dose Given", "9"));
        StartApp.settle();
        // The button counts only the animals still ticked: one here, since Daisy was left out.
        run(screen, "Record for 1 Animals");
        // The new treatment reaches the server with its next due date, and it completes the overdue one.
        assertEquals("9 2030-06-01 -", serverRow("C001"));
        // All Types reloads the list; the group counts below follow from Bella's overdue treatment
        // being completed.
        run(screen, "All Types");
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("[0 Overdue]") && shown.contains("[1 Due soon]") && shown.contains("[1 Future]")
                && shown.contains("[1 No due date]") && shown.contains("Next Due:  2030-06-01"));
    }

    @Test
    public void aDueTreatmentIsCancelledWithOrWithoutAReason() throws Exception {
        ComposeView screen = signIn();
        // Daisy's due treatment is cancelled with a reason, Bella's (left out at first) without one.
        run(screen, "Treatments", "Complete due treatments by product (2)", "C001 · Bella", "Cancel Due for 1 Animals");
        assertTrue(screen.type("Cancel Reason (optional)", "sold"));
        StartApp.settle();
        run(screen, "Cancel Due");
        // Daisy's row keeps dose 10, shows a dash for the next due date, and carries the typed
        // reason.
        assertEquals("10 - sold", serverRow("C002"));
        assertTrue(screen.printScreen(), screen.printScreen().contains("No treatments due in the next 30 days."));

        // The count drops to one, Bella, whose treatment is cancelled with the reason left empty.
        run(screen, "Complete due treatments by product (1)", "Cancel Due for 1 Animals", "Cancel Due");
        // Bella's row ends in an empty reason where Daisy's held sold.
        assertEquals("10 - ", serverRow("C001"));
        assertTrue(screen.printScreen(), screen.printScreen().contains("No overdue treatments."));
    }

    @Test
    public void aScannedTagOpensItsAnimalOrAChoiceOrSaysNoneMatch() throws Exception {
        // A 4 by 4 black PNG is written and named in lansarel.camera.frame as the camera frame.
        // The text file beside it, named by adding .txt, is rewritten before each capture, and its
        // contents decide which animal the scan finds.
        File frame = File.createTempFile("tag", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", frame);
        System.setProperty("lansarel.camera.frame", frame.getPath());
        Path tagText = Paths.get(frame.getPath() + ".txt");
        ComposeView screen = signIn();
        Files.writeString(tagText, "C002");
        run(screen, "Scan tag", "Capture");
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Animal Details") && shown.contains("Daisy"));

        assertTrue(screen.back());
        StartApp.settle();
        // 001 matches more than one animal, so the screen lists candidates and Duke's entry is
        // tapped.
        Files.writeString(tagText, "001");
        run(screen, "Scan tag", "Capture");
        assertTrue(screen.printScreen(), screen.printScreen().contains("More than one animal matched this tag."));
        run(screen, "Duke — B001 (100% match)");
        shown = screen.printScreen();
        assertTrue(shown, shown.contains("Animal Details") && shown.contains("Duke"));

        assertTrue(screen.back());
        StartApp.settle();
        // 999 matches no animal, and the message repeats the scanned text.
        Files.writeString(tagText, "999");
        run(screen, "Scan tag", "Capture");
        assertTrue(screen.printScreen(), screen.printScreen().contains("No animal found for: 999"));
    }
}
