package za.co.lansarel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The treatment jobs (issue 9) from the login screen, through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TreatmentJobsUiTest {
    private static String baseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        baseUrl = BackendServer.start(0);
        System.setProperty(StartApp.BASE_URL_PROPERTY, baseUrl);
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    private static ComposeView signIn() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        // A session kept from an earlier test of the run opens the home at once.
        if (screen.type("Email", BackendServer.SEED_EMAIL)) {
            assertTrue(screen.type("Password", BackendServer.SEED_PASSWORD));
            assertTrue(screen.tap("Login"));
            StartApp.settle();
        }
        assertTrue(screen.printScreen(), screen.printScreen().contains("Record treatment"));
        return screen;
    }

    private static void run(ComposeView screen, String... taps) throws Exception {
        for (String tap : taps) {
            assertTrue(tap + " in\n" + screen.printScreen(), screen.tap(tap));
            StartApp.settle();
        }
    }

    /** The server's treatments of the seed herd, as animal tag and dose. */
    private static List<String> serverTreatments() throws Exception {
        JSONObject login = new JSONObject(call("login.php", null, new JSONObject().put("email", BackendServer.SEED_EMAIL)
                .put("password", BackendServer.SEED_PASSWORD).toString())).getJSONObject("data");
        String herd = login.getJSONObject("user").get("default_herd_id").toString();
        JSONArray rows = new JSONObject(call("treatments.php?herd_id=" + herd, login.getString("token"), null)).getJSONArray("data");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            out.add(rows.getJSONObject(i).getString("animal_number") + " " + rows.getJSONObject(i).optString("dose_given"));
        }
        return out;
    }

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
        assertEquals(List.of(), serverTreatments());

        assertTrue(screen.type("Product", "Iver"));
        StartApp.settle();
        run(screen, "Ivermectin 1%");
        assertTrue(screen.type("Dose Given", "5"));
        StartApp.settle();
        run(screen, "SAVE TREATMENT");
        assertEquals(List.of("C001 5", "C002 5"), serverTreatments());
    }
}
