package za.co.lansarel.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** Issues 7 and 14 from the login screen: the herd switch and dashboard, the company screens and the subscription. */
@RunWith(RobolectricTestRunner.class)
public class HerdCompanyJobsUiTest {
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
    public void signIn() throws Exception {
        za.co.lansarel.mobile.di.AppContainer.instance = null; // the container (and its session) of an earlier case goes
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = StartApp.composeView(activity.getWindow().getDecorView());
        StartApp.settle();
        assertTrue(screen.type("Email", BackendServer.SEED_EMAIL));
        assertTrue(screen.type("Password", BackendServer.SEED_PASSWORD));
        assertTrue(screen.tap("Login"));
        StartApp.settle();
    }

    private String tap(String... texts) throws Exception {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen.printScreen(), screen.tap(text));
            StartApp.settle();
        }
        return screen.printScreen();
    }

    /** Job 7: the cockpit's herd sheet switches to the feedlot herd: its tabs and figures replace the breeding herd's. */
    @Test
    public void switchingHerdChangesTheTabsAndTheDashboard() throws Exception {
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Main Herd") && shown.contains("[Breeding]") && !shown.contains("[Feedlot"));
        shown = tap("Switch herd", "Feedlot");
        assertTrue(shown, shown.contains("Feedlot cockpit") && shown.contains("[Feedlot Selected]") && !shown.contains("[Breeding]"));
    }

    /** Job 40: More leads the owner to the company overview, with the company, its users and farms from company.php. */
    @Test
    public void companyOverviewShowsTheCompany() throws Exception {
        String shown = tap("More", "Company Management");
        assertTrue(shown, shown.contains("Example Farming") && shown.contains("Farm Owner") && shown.contains("Home Farm"));
    }

    /** Jobs 40 and 41: the owner edits the company and adds a farm; the backend answers and the farm shows under Farms & sections. */
    @Test
    public void editCompanyAndAddFarm() throws Exception {
        tap("More", "Company Management", "Edit company");
        assertTrue(screen.type("Company Name", "Example Farming Ltd"));
        String shown = tap("Save");
        assertTrue(shown, shown.contains("Company updated"));
        tap("Add farm");
        assertTrue(screen.type("Farm Name", "River Farm"));
        shown = tap("Save");
        assertTrue(shown, shown.contains("Farm saved") && shown.contains("River Farm"));
    }

    /** Job 44: a plan change goes to the PayFast checkout, which answers unpaid: the plan stays a trial. */
    @Test
    public void checkoutLeftUnpaidKeepsTheTrial() throws Exception {
        tap("More", "Company Management", "Change Plan", "More animals");
        String shown = tap("Pay via PayFast");
        assertTrue(shown, shown.contains("Opening PayFast checkout"));
        screen.back();
        StartApp.settle();
        shown = tap("More", "Subscription");
        assertTrue(shown, shown.contains("TRIAL") && shown.contains("Trial ends") && shown.contains("[Pay with PayFast]"));
    }
}
