/*
 * Drives the app's animal screens under Robolectric against one in-process backend shared by the
 * whole class, started before any test and stopped after all of them. Each test signs in through
 * MainActivity's login screen with signedIn, acts on the ComposeView with tap and type, settles
 * after each step and checks the printed screen. Backend effects are checked by polling the
 * server's JSON endpoints over HTTP with a fresh login token: backendAnimals and backendWeights
 * retry until the expected text appears. Because the server is shared, records added by one test
 * stay visible to the others.
 */
package za.co.lansarel.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/** The animal jobs from the login screen: the animal list and its filters, an animal's detail, add and edit an animal, an animal's photo, record a weight, the weights register. */
@RunWith(RobolectricTestRunner.class)
public class AnimalJobsUiTest {
    /**
     * Set once by startServer and read by http to build every request URL.
     */
    private static String baseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        baseUrl = BackendServer.start(0);
        // The base URL is published as a system property before any activity is built, so the app
        // under test talks to the same server the polling helpers query.
        System.setProperty(StartApp.BASE_URL_PROPERTY, baseUrl);
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    /** Signs in on the login screen and opens the Animals tab. */
    private ComposeView animals() throws Exception {
        ComposeView screen = signedIn();
        // This tap is asserted, unlike the Login tap in signedIn, so a failed sign-in shows up
        // here as a missing Animals tab, with the printed screen as the message.
        assertTrue(screen.printScreen(), screen.tap("Animals"));
        StartApp.settle();
        return screen;
    }

    /** Signs in on the login screen: the herd's home. */
    private ComposeView signedIn() throws Exception {
        return signedIn(BackendServer.SEED_EMAIL, BackendServer.SEED_PASSWORD);
    }

    private ComposeView signedIn(String email, String password) throws Exception {
        // The database singleton outlives the test's application; this test's application opens its own.
        za.co.lansarel.mobile.data.local.LansaRelDatabase.instance = null;
        za.co.lansarel.mobile.di.AppContainer.instance = null; // so is the app container, with the last test's session
        // setup() takes the activity through its start-up; settling before typing lets the login
        // fields compose, and the second settle lets the typed text land before Login is tapped.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        screen.type("Email", email);
        screen.type("Password", password);
        StartApp.settle();
        // The Login tap is not asserted; callers find out on their next asserted tap.
        screen.tap("Login");
        StartApp.settle();
        return screen;
    }

    private static void tap(ComposeView screen, String text) throws Exception {
        // The printed screen is the failure message, so a missing label shows what was on screen
        // instead.
        assertTrue(screen.printScreen(), screen.tap(text));
        StartApp.settle();
    }

    /** The backend's animals of the seed herd (animals.php), settled until text shows there. */
    private static String backendAnimals(String text) throws Exception {
        String answer = "";
        // Polls at most 40 times and settles the app each round so its pending uploads can run; if
        // text never appears, the last answer is still returned and the caller's assertion fails
        // on it. For example, backendAnimals("Rosie") keeps fetching until the added animal is in
        // the list.
        for (int i = 0; i < 40 && !answer.contains(text); i++) {
            StartApp.settle();
            // A fresh login each round supplies the token and the seed user's default herd id that
            // animals.php needs.
            JSONObject login = new JSONObject(http("login.php", "{\"email\":\"" + BackendServer.SEED_EMAIL + "\",\"password\":\"" + BackendServer.SEED_PASSWORD + "\"}", null));
            JSONObject data = login.getJSONObject("data");
            answer = http("animals.php?herd_id=" + data.getJSONObject("user").get("default_herd_id"), null, data.getString("token"));
        }
        return answer;
    }

    /** The backend's weights of the seed herd (weights.php), settled until text shows there; with a body, records that weight first. */
    private static String backendWeights(String text, String weight) throws Exception {
        String answer = "";
        for (int i = 0; i < 40 && !answer.contains(text); i++) {
            StartApp.settle();
            JSONObject data = new JSONObject(http("login.php", "{\"email\":\"" + BackendServer.SEED_EMAIL + "\",\"password\":\"" + BackendServer.SEED_PASSWORD + "\"}", null)).getJSONObject("data");
            String herdId = String.valueOf(data.getJSONObject("user").get("default_herd_id"));
            // weight is a JSON fragment spliced into the body after herd_id and animal_id: the
            // fragment "weight_kg":"388",… gives {"herd_id":…,"animal_id":…,"weight_kg":"388",…}.
            if (weight != null) {
                // The animal is found by searching C001 and taking the id of the first match.
                Object bella = new JSONObject(http("animals.php?herd_id=" + herdId + "&search=C001", null, data.getString("token")))
                        .getJSONArray("data").getJSONObject(0).get("id");
                http("animals/weights.php", "{\"herd_id\":\"" + herdId + "\",\"animal_id\":\"" + bella + "\"," + weight + "}", data.getString("token"));
                // Cleared after the first round, so retries only poll and never record the weight
                // twice.
                weight = null;
            }
            answer = http("weights.php?herd_id=" + herdId, null, data.getString("token"));
        }
        return answer;
    }

    private static String http(String path, String body, String token) throws Exception {
        // With no body the request stays a GET, and setDoOutput switches it to POST.
        // getInputStream throws on an error status, so a rejected request fails the test rather
        // than returning an error body.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theAnimalListFiltersBySexTile() throws Exception {
        // The seed herd has both sexes: the Males tile must hide Bella and the Females tile must
        // hide Duke.
        ComposeView screen = animals();
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("C001 Bella") && shown.contains("C002 Daisy") && shown.contains("B001 Duke"));
        tap(screen, "Males");
        shown = screen.printScreen();
        assertTrue(shown, shown.contains("B001 Duke") && !shown.contains("C001 Bella"));
        tap(screen, "Females");
        shown = screen.printScreen();
        assertTrue(shown, shown.contains("C001 Bella") && shown.contains("C002 Daisy") && !shown.contains("B001 Duke"));
    }

    @Test
    public void anAnimalsDetailShowsItsTabs() throws Exception {
        ComposeView screen = animals();
        tap(screen, "Bella");
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Animal Details") && shown.contains("C001") && shown.contains("Section North Camp"));
        tap(screen, "Weights");
        // Expects Bella to have no weight record on the shared server when this test runs.
        assertTrue(screen.printScreen(), screen.printScreen().contains("No weight records found."));
    }

    @Test
    public void addingAnAnimalNeedsItsTagAndReachesTheBackend() throws Exception {
        ComposeView screen = animals();
        tap(screen, "Add Animal");
        // Saving before the tag is typed must be refused with the required-field message.
        tap(screen, "SAVE ANIMAL");
        assertTrue(screen.printScreen(), screen.printScreen().contains("Animal ID is required"));
        assertTrue(screen.type("Animal ID / Tag *", "C020"));
        assertTrue(screen.type("Name", "Rosie"));
        // Settled after typing so the text is committed before the sex chip and Save are tapped.
        StartApp.settle();
        tap(screen, "Female");
        tap(screen, "SAVE ANIMAL");
        assertTrue(screen.printScreen(), screen.printScreen().contains("C020 Rosie"));
        // Polls until the server's list names Rosie, then checks that the record carries the tag.
        assertTrue(backendAnimals("Rosie").contains("\"animal_id\":\"C020\""));
    }

    @Test
    public void anAnimalAddedOfflineIsQueuedAndSyncedLater() throws Exception {
        ComposeView screen = animals();
        StartApp.network(org.robolectric.RuntimeEnvironment.getApplication(), true);
        tap(screen, "Add Animal"); // its metadata loads from animals/add.php while online
        // Turning the network off must succeed, or the save below would not be queued.
        assertTrue(StartApp.network(org.robolectric.RuntimeEnvironment.getApplication(), false));
        try {
            assertTrue(screen.type("Animal ID / Tag *", "C021"));
            assertTrue(screen.type("Name", "Molly"));
            StartApp.settle();
            tap(screen, "Female");
            tap(screen, "SAVE ANIMAL");
            tap(screen, "More");
            tap(screen, "Sync Center");
            assertTrue(screen.printScreen(), screen.printScreen().contains("[1 Queued]"));
        } finally {
            StartApp.network(org.robolectric.RuntimeEnvironment.getApplication(), true);
        }
        // The sync center offers Retry or Sync Now depending on whether the queued send already
        // failed; either one starts sending.
        tap(screen, screen.printScreen().contains("[Retry]") ? "Retry" : "Sync Now");
        assertTrue(backendAnimals("Molly").contains("\"animal_id\":\"C021\""));
    }

    @Test
    public void onlyAUserWhoMayAddAnimalsGetsTheAddAction() throws Exception {
        // The owner's token authorises creating a viewer-role user on Main Herd; BackendServer.id
        // looks up the company and herd ids by name.
        JSONObject data = new JSONObject(http("login.php", "{\"email\":\"" + BackendServer.SEED_EMAIL + "\",\"password\":\"" + BackendServer.SEED_PASSWORD + "\"}", null)).getJSONObject("data");
        http("company.php?action=create_user&company_id=" + BackendServer.id("companies", "company_name", "Example Farming"),
                "{\"name\":\"Vic Viewer\",\"email\":\"vic@example.com\",\"password\":\"secret123\",\"herds\":[{\"id\":"
                        + BackendServer.id("herds", "herd_name", "Main Herd") + ",\"role\":\"viewer\"}]}", data.getString("token"));
        // This sign-in replaces the owner's session because signedIn clears the app container
        // first.
        ComposeView screen = signedIn("vic@example.com", "secret123");
        tap(screen, "Animals");
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("C001 Bella") && !shown.contains("Add Animal"));
    }

    @Test
    public void editingAnAnimalsStatusReachesTheBackend() throws Exception {
        ComposeView screen = animals();
        tap(screen, "Duke");
        tap(screen, "Edit");
        tap(screen, "Missing");
        tap(screen, "UPDATE ANIMAL");
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Animal Details") && shown.contains("MISSING"));
        String animals = backendAnimals("missing");
        // [^}]* keeps the match inside one JSON object, so the missing status must belong to
        // B001's record and not to a later animal.
        assertTrue(animals, animals.matches(".*\"animal_id\":\"B001\"[^}]*\"status\":\"missing\".*"));
    }

    @Test
    public void aPhotoTakenForAnAnimalIsUploaded() throws Exception {
        // A small temporary file is written and its path is set under lansarel.camera.frame before
        // the activity is built, so it is in place when Take Photo is tapped.
        File frame = File.createTempFile("frame", ".jpg");
        Files.write(frame.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        System.setProperty("lansarel.camera.frame", frame.getPath());
        ComposeView screen = animals();
        tap(screen, "Daisy");
        tap(screen, "Add Photo");
        assertFalse(ShadowDialog.getShownDialogs().isEmpty());
        // The last dialog shown is taken, and the tap goes to that dialog's own ComposeView.
        Dialog dialog = ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 1);
        tap(StartApp.composeView(dialog.getWindow().getDecorView()), "Take Photo");
        String animals = backendAnimals("\"photo\"");
        // The same one-object match: C002's record must have a photo path beginning with uploads.
        assertTrue(animals, animals.matches(".*\"animal_id\":\"C002\"[^}]*\"photo\":\"uploads.*"));
    }

    @Test
    public void aRecordedWeightReachesTheBackendAndShowsInTheRegister() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, "Record weight");
        assertTrue(screen.type("Search ID or name...", "C002"));
        StartApp.settle();
        tap(screen, "C002 | Daisy");
        assertTrue(screen.type("Weight (kg) *", "412"));
        assertTrue(screen.type("Notes", "spring weigh"));
        StartApp.settle();
        tap(screen, "Save Weight");
        // With no weight fragment, the helper only polls until 412 appears.
        String weights = backendWeights("412", null);
        assertTrue(weights, weights.matches(".*\"weight_kg\":\"412\"[^}]*\"animal_name\":\"Daisy\".*"));
        tap(screen, "More");
        tap(screen, "Weights Register");
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("C002 Daisy") && shown.contains("412 kg") && shown.contains("spring weigh"));
    }

    @Test
    public void theWeightsRegisterShowsTheHerdsWeights() throws Exception {
        // The weight is recorded for C001 through the backend before the app signs in, so the
        // register must load it from the server.
        backendWeights("388", "\"weight_kg\":\"388\",\"weight_date\":\"2026-11-30\"");
        ComposeView screen = signedIn();
        tap(screen, "More");
        tap(screen, "Weights Register");
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Weights cockpit") && shown.contains("388 kg") && shown.contains("2026-11-30"));
    }
}
