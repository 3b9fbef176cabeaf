package za.co.lansarel.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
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
    private Activity activity;

    @BeforeClass
    public static void trialNearItsEnd() {
        System.setProperty("lansarel.backend.trialDays", "3"); // a trial near its end: the banner counts the days
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    @Before
    public void signIn() throws Exception {
        System.setProperty(StartApp.BASE_URL_PROPERTY, BackendServer.start(0)); // each case starts from the seed data (one changes the owner's password)
        za.co.lansarel.mobile.di.AppContainer.instance = null; // the container (and its session) of an earlier case goes
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        shown = tap("More", "Home"); // a feedlot herd's home is its feedlot cockpit
        assertTrue(shown, shown.contains("Feedlot cockpit") && !shown.contains("[Breeding]"));
    }

    /** Job 45: a trial with 3 days left shows the renew banner, which leads to the subscription. */
    @Test
    public void trialNearItsEndShowsTheRenewBanner() throws Exception {
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("[Trial expires in 3 days \u2014 tap to renew]"));
        shown = tap("Trial expires in 3 days \u2014 tap to renew");
        assertTrue(shown, shown.contains("TRIAL") && shown.contains("[Pay with PayFast]"));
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

    /** Job 42: the owner adds a herd to the farm's section (the backend keeps it, the company screen lists it and, once the network is back, the herd switcher), then deletes it. */
    @Test
    public void addHerdShowsInTheCompany() throws Exception {
        tap("More", "Company Management", "Add herd");
        assertTrue(screen.type("Herd Name", "West Herd"));
        String shown = tap("Create");
        assertTrue(shown, shown.contains("Herd created") && shown.contains("West Herd \u2022 goats \u2022 0 head"));
        assertTrue(BackendServer.rows("herds", "herd_name", "West Herd") == 1);
        assertTrue(StartApp.network(activity, false) && StartApp.network(activity, true)); // the herd list is refreshed when the network comes back
        StartApp.settle();
        shown = tap("More", "Home", "Switch herd");
        assertTrue(shown, shown.contains("[West Herd Home Farm0 animals]"));
        assertTrue(screen.back());
        StartApp.settle();
        tap("More", "Company Management");
        tap("Delete after West Herd \u2022 goats \u2022 0 head");
        shown = tap("OK");
        assertTrue(shown, shown.contains("Herd deleted") && !shown.contains("West Herd"));
        assertTrue(BackendServer.rows("herds", "status", "deleted") == 1);
    }

    /** Job 43: the owner adds a manager, then suspends and removes them; the backend keeps the user, role and status. */
    @Test
    public void addUserThenSuspend() throws Exception {
        tap("More", "Company Management", "Add User");
        assertTrue(screen.type("Full Name", "Jane Hand") && screen.type("Email", "jane@example.com")
                && screen.type("Password", "secret123") && screen.type("Role", "manager"));
        String shown = tap("Save");
        assertTrue(shown, shown.contains("User created") && shown.contains("Jane Hand") && shown.contains("MANAGER \u2022 ACTIVE"));
        assertTrue(BackendServer.rows("company_users", "company_role", "manager") == 1);
        shown = tap("SUSPEND");
        assertTrue(shown, shown.contains("MANAGER \u2022 SUSPENDED") && shown.contains("[ACTIVATE]"));
        assertTrue(BackendServer.rows("users", "status", "suspended") == 1);
        shown = tap("Close after jane@example.com"); // removes the user from the company
        assertTrue(shown, shown.contains("User removed") && !shown.contains("Jane Hand"));
        assertTrue(BackendServer.rows("company_users", "company_role", "manager") == 0);
    }

    /** Job 43: a new user gets a farm with its role; editing them loads that access and adds a herd; the backend keeps both. */
    @Test
    public void userAccessToFarmsAndHerds() throws Exception {
        tap("More", "Company Management", "Add User");
        assertTrue(screen.type("Full Name", "Sam Field") && screen.type("Email", "sam@example.com")
                && screen.type("Password", "secret123") && screen.type("Role", "worker"));
        tap("Home Farm"); // the farm's check box
        assertTrue(screen.type("Home Farm role", "manager"));
        String shown = tap("Save");
        assertTrue(shown, shown.contains("User created") && shown.contains("Sam Field"));
        assertTrue(BackendServer.rows("farm_access", "role", "manager") == 1);
        shown = tap("Edit after sam@example.com");
        assertTrue(shown, shown.contains("Home Farm role: \"manager\""));
        tap("Main Herd");
        assertTrue(screen.type("Main Herd role", "worker"));
        tap("Save");
        assertTrue(BackendServer.rows("herd_access", "role", "worker") == 1 && BackendServer.rows("farm_access", "role", "manager") == 1);
    }

    /** Job 43: when the user's access could not be loaded (no network as the dialog opened), saving the name keeps their farm access. */
    @Test
    public void editUserWithoutLoadedAccessKeepsTheAccess() throws Exception {
        tap("More", "Company Management", "Add User");
        assertTrue(screen.type("Full Name", "Sam Field") && screen.type("Email", "sam@example.com")
                && screen.type("Password", "secret123") && screen.type("Role", "worker"));
        tap("Home Farm");
        assertTrue(screen.type("Home Farm role", "manager"));
        tap("Save");
        assertTrue(BackendServer.rows("farm_access", "role", "manager") == 1);
        StartApp.network(activity, false);
        StartApp.settle();
        tap("Edit after sam@example.com");
        StartApp.network(activity, true);
        StartApp.settle();
        assertTrue(screen.type("Full Name", "Sam Fields"));
        tap("Save");
        assertTrue(BackendServer.rows("users", "name", "Sam Fields") == 1);
        assertTrue(BackendServer.rows("farm_access", "role", "manager") == 1);
    }

    /** Jobs 8 and 28: the owner's own account (the users' Edit) opens with the owner's entry; a new name alone keeps the login, a new password is sent. */
    @Test
    public void myAccountChangesTheNameAndKeepsTheLogin() throws Exception {
        String shown = tap("More", "Company Management", "Edit");
        assertTrue(shown, shown.contains("My Account") && shown.contains("Email: \"owner@example.com\""));
        assertTrue(screen.type("Full Name", "Farm Owner Senior"));
        shown = tap("Save");
        assertTrue(shown, shown.contains("Account updated") && shown.contains("Farm Owner Senior"));
        tap("More", "Logout");
        assertTrue(StartApp.front(screen).tap("Sign Out"));
        StartApp.settle();
        assertTrue(screen.type("Email", BackendServer.SEED_EMAIL) && screen.type("Password", BackendServer.SEED_PASSWORD));
        shown = tap("Login", "More", "Company Management");
        assertTrue(shown, shown.contains("Farm Owner Senior"));
        // A typed new password is sent too.
        tap("Edit");
        assertTrue(screen.type("New Password", "newpass123"));
        tap("Save");
        assertTrue(BackendServer.rows("users", "password", "newpass123") == 1);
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
