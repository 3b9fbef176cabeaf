/*
 * Exercises support tickets through the UI against BackendServer; the tap and type helpers settle
 * the app after every action, as StartApp's command loop does. AppContainer.instance is cleared
 * before and after each test so each one starts at the login screen. openSupport signs in and
 * opens the support list, and createTicket fills and submits the form, then reads the ticket
 * number from the detail screen. Attachments come from a temp file whose path is put in the
 * lansarel.picker.image system property, which stopServer clears.
 */
package za.co.lansarel.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import za.co.lansarel.mobile.di.AppContainer;

/** Support tickets from the login screen: More, "Need Support", the list, the form, the detail, the badge. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsUiTest {
    /**
     * Reassigned by openSupport in every test; the tap and type helpers act on whatever it holds.
     */
    private ComposeView screen;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(StartApp.BASE_URL_PROPERTY, BackendServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
        // Removes the picker path some tests set, so it does not outlive this class.
        System.clearProperty("lansarel.picker.image");
    }

    /** Each test is a new process: no container (and signed-in session) is kept from another test. */
    @Before
    @After
    public void newProcess() {
        AppContainer.instance = null;
    }

    private String openSupport() throws Exception {
        screen = StartApp.composeView(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        StartApp.settle();
        type("Email", BackendServer.SEED_EMAIL);
        type("Password", BackendServer.SEED_PASSWORD);
        // The result of the Login tap is not checked; the assertion on More that follows catches a
        // failed sign-in and prints the screen.
        tap("Login");
        assertTrue(screen.printScreen(), tap("More"));
        assertTrue(tap("Need Support"));
        return screen.printScreen();
    }

    /** A tap or typing as the launcher runs it: then the app settles. */
    private boolean tap(String text) throws Exception {
        // Settles even when nothing was tapped and returns whether the text was found, so tests
        // can assert a refused tap with assertFalse.
        boolean done = screen.tap(text);
        StartApp.settle();
        return done;
    }

    private void type(String field, String text) throws Exception {
        // Unlike tap, a field that cannot be found fails at once, with its label as message.
        assertTrue(field, screen.type(field, text));
        StartApp.settle();
    }

    /** Fills the new-ticket form and submits it; gives the id of the ticket the detail screen shows. */
    private int createTicket(String subject) throws Exception {
        type("Subject", subject);
        type("Message", "The sync stops at 50%");
        assertTrue(tap("Submit ticket"));
        // The id is read from "Ticket #<digits>" on the detail screen; "Ticket #12" gives 12, and
        // no match fails the test.
        Matcher id = Pattern.compile("Ticket #(\\d+)").matcher(screen.printScreen());
        assertTrue(screen.printScreen(), id.find());
        return Integer.parseInt(id.group(1));
    }

    @Test
    public void theListShowsTheTicketsCreated() throws Exception {
        assertTrue(openSupport().contains("Support"));
        assertTrue(screen.printScreen(), tap("New ticket"));
        int id = createTicket("Listed ticket");
        assertTrue(tap("More"));
        assertTrue(tap("Need Support"));
        String shown = screen.printScreen();
        // The list entry must start with the id, OPEN and the subject, e.g. "[#12 OPEN Listed
        // ticket ".
        assertTrue(shown, shown.contains("[#" + id + " OPEN Listed ticket "));
    }

    @Test
    public void aTicketIsCreatedWithItsScreenshot() throws Exception {
        // The property must be set before the picker is tapped, because the picked file is read
        // from it.
        File image = pickedImage();
        openSupport();
        assertTrue(screen.printScreen(), tap("New ticket"));
        assertTrue(tap("Add screenshot or image"));
        // The form acknowledges the attachment before submission.
        assertTrue(screen.printScreen().contains("(Selected attachment)"));
        int id = createTicket("Screenshot ticket");
        String shown = screen.printScreen();
        assertTrue(shown, shown.contains("Your support ticket has been submitted.") && shown.contains("Ticket number: #" + id)
                && shown.contains("[" + image.getName() + "]"));
    }

    /** The image file the photo picker hands back. */
    private static File pickedImage() throws Exception {
        File image = File.createTempFile("screen", ".png");
        // Writes only the four leading PNG signature bytes, not a whole image.
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        System.setProperty("lansarel.picker.image", image.getPath());
        return image;
    }

    @Test
    public void aBugTicketIsFiledUnderBug() throws Exception {
        openSupport();
        assertTrue(screen.printScreen(), tap("New ticket"));
        assertTrue(tap("Category"));
        assertTrue(screen.printScreen(), tap("Bug / Issue"));
        createTicket("Bug ticket");
        String shown = screen.printScreen();
        // (?s) lets . cross newlines; subject, OPEN and BUG must sit on consecutive lines of the
        // detail.
        assertTrue(shown, shown.matches("(?s).*Bug ticket\n\\s*OPEN\n\\s*BUG\n.*"));
    }

    @Test
    public void aTicketWithoutSubjectOrMessageIsRefused() throws Exception {
        openSupport();
        assertTrue(screen.printScreen(), tap("New ticket"));
        type("Subject", "No message");
        // A message of only spaces still leaves the form unsubmittable: the tap finds no enabled
        // button.
        type("Message", "   ");
        assertFalse(tap("Submit ticket"));
        type("Subject", "");
        type("Message", "A message");
        assertFalse(tap("Submit ticket"));
        // The button prints as disabled, which is why the taps above returned false.
        assertTrue(screen.printScreen().contains("[Submit ticket] (disabled)"));
    }

    @Test
    public void aReplyJoinsTheTicketDetail() throws Exception {
        openSupport();
        assertTrue(screen.printScreen(), tap("New ticket"));
        createTicket("Replied ticket");
        // Set now, so the picked file attaches to the reply rather than to the ticket.
        File image = pickedImage();
        type("Your reply", "It happens on every herd");
        assertTrue(tap("Add screenshot or image"));
        assertTrue(tap("Send reply"));
        String shown = screen.printScreen();
        // The reply, its screenshot below it, and the reply box emptied
        assertTrue(shown, shown.matches("(?s).*It happens on every herd\n\\s*\\[" + image.getName() + "\\].*Your reply: \"\".*"));
    }

    @Test
    public void aStaffReplyShowsTheBadgeAndTheBanner() throws Exception {
        openSupport();
        assertTrue(screen.printScreen(), tap("New ticket"));
        int id = createTicket("Badge ticket");
        assertTrue(tap("More"));
        assertTrue(tap("Need Support"));
        // The staff reply is made on the server directly while the app sits on the list; the
        // banner appears only after moving to Home.
        assertTrue(BackendServer.staffReply(id, "Please send the log"));
        assertTrue(tap("Home"));
        assertTrue(screen.printScreen().contains("Support is waiting for your reply"));
        assertTrue(tap("More"));
        String shown = screen.printScreen();
        // The More entry prints the waiting count as part of its text.
        assertTrue(shown, shown.contains("[Need Support 1 reply waiting 1]"));
        assertTrue(tap("Need Support")); // opens the ticket waiting on the user; a reply ends the wait
        assertTrue(screen.printScreen().contains("Please send the log"));
        type("Your reply", "Log attached");
        // The test ends at the tap on Send reply; what the badge shows afterwards is not checked.
        assertTrue(tap("Send reply"));
    }
}
