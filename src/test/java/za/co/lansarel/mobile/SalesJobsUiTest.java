package za.co.lansarel.mobile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** Issue 11's jobs from the login screen: record a sale, the sales register and a sale's detail, the product register, add a product. */
@RunWith(RobolectricTestRunner.class)
public class SalesJobsUiTest {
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

    private ComposeView signIn() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        screen.type("Email", BackendServer.SEED_EMAIL);
        screen.type("Password", BackendServer.SEED_PASSWORD);
        StartApp.settle();
        screen.tap("Login");
        StartApp.settle();
        return screen;
    }

    /** The backend's answer to a GET on path, as the seed owner on the seed herd. */
    private static JSONObject backend(String path) throws Exception {
        JSONObject login = new JSONObject(http("login.php", "{\"email\":\"" + BackendServer.SEED_EMAIL + "\",\"password\":\"" + BackendServer.SEED_PASSWORD + "\"}", null));
        JSONObject data = login.getJSONObject("data");
        String herd = data.getJSONObject("user").get("default_herd_id").toString();
        return new JSONObject(http(path + (path.contains("?") ? "&" : "?") + "herd_id=" + herd, null, data.getString("token")));
    }

    private static String http(String path, String body, String token) throws Exception {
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

    /** Settles until the backend's answer on path contains text (queued work syncs in the background). */
    private static String awaitBackend(String path, String text) throws Exception {
        String answer = "";
        for (int i = 0; i < 40 && !answer.contains(text); i++) {
            StartApp.settle();
            answer = backend(path).toString();
        }
        return answer;
    }

    @Test
    public void recordingASaleQueuesItAndSyncMarksTheAnimalSold() throws Exception {
        ComposeView screen = signIn();
        assertTrue(screen.tap("+ Record a sale"));
        StartApp.settle();
        assertTrue(screen.printScreen(), screen.type("Search ID or name...", "C002"));
        StartApp.settle();
        assertTrue(screen.printScreen(), screen.tap("C002 | Daisy"));
        assertTrue(screen.type("Selling Price (R) *", "6500"));
        assertTrue(screen.type("Buyer Name", "Joe Buyer"));
        assertTrue(screen.tap("RECORD SALE"));
        StartApp.settle();
        String sales = awaitBackend("sales.php?action=list", "Joe Buyer");
        assertTrue(sales, sales.contains("Joe Buyer") && sales.contains("6500"));
        String animals = awaitBackend("animals.php", "sold");
        assertTrue(animals, animals.matches(".*\"animal_id\":\"C002\"[^}]*\"status\":\"sold\".*"));
    }
}
