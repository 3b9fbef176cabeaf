/*
 * Drives the sales and product screens through the UI and checks the outcomes on the backend
 * directly over HTTP. One BackendServer serves the whole class, and each test signs in afresh
 * through MainActivity; the static AppContainer.instance is cleared after every test. The backend
 * helpers log in as the seed user on every call and append that user's default herd id. They are
 * used either to seed data before the UI opens, or to poll until queued uploads arrive, since
 * writes made in the UI reach the server only through background work.
 */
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
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The sales jobs from the login screen: record a sale, the sales register and a sale's detail, the product register, add a product. */
@RunWith(RobolectricTestRunner.class)
public class SalesJobsUiTest {
    /**
     * Set once in startServer; http prefixes every request path with it.
     */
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

    /** The container outlives a test's application: the next test starts signed out. */
    @After
    public void forgetTheContainer() {
        // AppContainer.instance is static and survives the per-test Robolectric application, so it
        // has to be reset by hand.
        za.co.lansarel.mobile.di.AppContainer.instance = null;
    }

    /**
     * The taps and typing here are not asserted; a failed sign-in shows up at the test's first
     * assertion on the home screen.
     */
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
        return backend(path, null);
    }

    /** The backend's answer on path (a POST of body when there is one), as the seed owner on the seed herd. */
    private static JSONObject backend(String path, JSONObject body) throws Exception {
        // Each helper call first logs in, then takes the token and default herd id from the data
        // object of login.php's reply, so every call costs two requests.
        JSONObject login = new JSONObject(http("login.php", "{\"email\":\"" + BackendServer.SEED_EMAIL + "\",\"password\":\"" + BackendServer.SEED_PASSWORD + "\"}", null));
        JSONObject data = login.getJSONObject("data");
        String herd = data.getJSONObject("user").get("default_herd_id").toString();
        // Joins with & when the path already has a query; with herd 7, "sales.php?action=list"
        // becomes "sales.php?action=list&herd_id=7".
        String url = path + (path.contains("?") ? "&" : "?") + "herd_id=" + herd;
        // For a POST the herd id also goes into the body; JSONObject.put changes and returns the
        // caller's object, so the passed body gains herd_id.
        return new JSONObject(http(url, body == null ? null : body.put("herd_id", herd).toString(), data.getString("token")));
    }

    /** The backend's id of the seed herd's animal with this tag. */
    private static int animalId(String tag) throws Exception {
        // Scans the herd's animals for a matching tag in animal_id and returns the numeric id; an
        // unknown tag fails the test with the tag as message.
        org.json.JSONArray animals = backend("animals.php").getJSONArray("data");
        for (int i = 0; i < animals.length(); i++) {
            if (tag.equals(animals.getJSONObject(i).getString("animal_id"))) {
                return animals.getJSONObject(i).getInt("id");
            }
        }
        throw new AssertionError(tag);
    }

    /**
     * GET when body is null, otherwise a JSON POST, since setDoOutput switches the method to POST.
     * getInputStream throws on an error status, so a rejected request fails the test.
     */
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
        // Starting from an empty answer makes the loop run at least once. Each round settles first
        // (at least 15 quiet checks of 40 ms, so 600 ms or more), then rereads the backend, for up
        // to 40 rounds.
        String answer = "";
        for (int i = 0; i < 40 && !answer.contains(text); i++) {
            StartApp.settle();
            answer = backend(path).toString();
        }
        // The last answer is returned even when text never appeared, so the caller's assertion
        // fails with the backend's reply as message.
        return answer;
    }

    @Test
    public void recordingASaleQueuesItAndSyncMarksTheAnimalSold() throws Exception {
        ComposeView screen = signIn();
        assertTrue(screen.tap("+ Record a sale"));
        StartApp.settle();
        // The search narrows the list to C002; the screen text is printed if the field is not
        // found.
        assertTrue(screen.printScreen(), screen.type("Search ID or name...", "C002"));
        StartApp.settle();
        // The pick-list entry reads as tag, a bar, then name.
        assertTrue(screen.printScreen(), screen.tap("C002 | Daisy"));
        assertTrue(screen.type("Selling Price (R) *", "6500"));
        assertTrue(screen.type("Buyer Name", "Joe Buyer"));
        assertTrue(screen.tap("RECORD SALE"));
        StartApp.settle();
        // The sale is uploaded in the background, so the backend is polled rather than read once.
        String sales = awaitBackend("sales.php?action=list", "Joe Buyer");
        assertTrue(sales, sales.contains("Joe Buyer") && sales.contains("6500"));
        String animals = awaitBackend("animals.php", "sold");
        // [^}]* keeps the match inside one animal object, so only C002's own status being "sold"
        // satisfies it.
        assertTrue(animals, animals.matches(".*\"animal_id\":\"C002\"[^}]*\"status\":\"sold\".*"));
    }

    @Test
    public void theSalesRegisterFiltersByPaymentStatusAndOpensASale() throws Exception {
        // The unpaid sale is created on the backend before sign-in, so the register can only show
        // it by reading the server.
        backend("sales.php", new JSONObject().put("animal_id", animalId("B001")).put("sale_date", "2026-01-10").put("selling_price", 9000)
                .put("payment_status", "unpaid").put("buyer_name", "Ann Trader"));
        ComposeView screen = signIn();
        assertTrue(screen.tap("Sales"));
        StartApp.settle();
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Ann Trader") && shown.contains("[1 Unpaid]"));
        assertTrue(screen.tap("Paid"));
        StartApp.settle();
        shown = screen.printScreen();
        // Under the Paid filter the sale is hidden and the unpaid count drops to 0.
        assertTrue(shown, !shown.contains("Ann Trader") && shown.contains("[0 Unpaid]"));
        assertTrue(screen.tap("Unpaid"));
        StartApp.settle();
        assertTrue(screen.printScreen(), screen.tap("Ann Trader"));
        StartApp.settle();
        shown = screen.printScreen();
        // "Total sales" is gone once the detail replaces the register, and the detail carries the
        // sale's tag and buyer.
        assertTrue(shown, shown.contains("Payment method") && shown.contains("B001") && shown.contains("Ann Trader") && !shown.contains("Total sales"));
    }

    @Test
    public void theProductRegisterCountsAnExpiredProduct() throws Exception {
        // An expired status and a past expiry date are sent together for the register's expired
        // count.
        backend("products/add.php", new JSONObject().put("product_name", "Old Vaccine").put("product_type", "vaccine").put("status", "expired")
                .put("expiry_date", "2020-01-01"));
        ComposeView screen = signIn();
        assertTrue(screen.tap("More"));
        StartApp.settle();
        assertTrue(screen.printScreen(), screen.tap("Product Register"));
        StartApp.settle();
        String shown = screen.printScreen();
        // "Ivermectin 1%" is a seeded product, so the list shows seeded and added entries side by
        // side.
        assertTrue(shown, shown.contains("Old Vaccine") && shown.contains("[1 Expired]") && shown.contains("Ivermectin 1%"));
    }

    @Test
    public void addingAProductSyncsTheProduct() throws Exception {
        ComposeView screen = signIn();
        screen.tap("More");
        StartApp.settle();
        screen.tap("Product Register");
        StartApp.settle();
        assertTrue(screen.tap("Add Product"));
        StartApp.settle();
        // Counted before saving, so the final check proves exactly one product was added, not two
        // from a repeated upload.
        int before = backend("products.php").getJSONObject("data").getJSONArray("products").length();
        assertTrue(screen.type("Product Name *", "Tick Dip"));
        assertTrue(screen.tap("SAVE PRODUCT"));
        StartApp.settle();
        String products = awaitBackend("products.php", "Tick Dip");
        assertTrue(products, products.contains("Tick Dip") && backend("products.php").getJSONObject("data").getJSONArray("products").length() == before + 1);
    }
}
