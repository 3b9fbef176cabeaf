package za.co.lansarel.mobile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): starts the backend stand-in, points the app at it, builds
 * MainActivity under Robolectric, prints the screen and reads commands from stdin:
 * {@code tap <text>}, {@code type <field label> = <text>}, {@code back}, {@code show}, {@code quit},
 * and {@code staff-reply <ticket id> <text>} (support answers a ticket on the backend stand-in).
 * Not named *Test, so surefire leaves it alone; run through JUnitCore by exec:java@start.
 * MainActivity is reached by name, so this launcher builds before the activity joins the build.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final String BASE_URL_PROPERTY = "lansarel.api.baseUrl";

    @Test
    public void run() throws Exception {
        String baseUrl = BackendServer.start(0);
        System.setProperty(BASE_URL_PROPERTY, baseUrl);
        System.out.println("Backend stand-in at " + baseUrl);
        online(RuntimeEnvironment.getApplication());

        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("za.co.lansarel.mobile.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        ComposeView screen = composeView(activity.getWindow().getDecorView());
        settle();
        System.out.print(screen.printScreen());

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("> commands: tap <text> | type <field> = <text> | back | show | staff-reply <ticket id> <text> | network off|on | quit");
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            boolean done;
            if (line.equals("quit")) {
                break;
            } else if (line.startsWith("tap ")) {
                done = front(screen).tap(line.substring(4).trim());
            } else if (line.startsWith("type ") && line.contains("=")) {
                int eq = line.indexOf('=');
                done = front(screen).type(line.substring(5, eq).trim(), line.substring(eq + 1).trim());
            } else if (line.equals("back")) {
                Dialog dialog = topDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                }
                done = dialog != null || screen.back();
            } else if (line.startsWith("staff-reply ")) {
                // The support desk answers a ticket on the backend: staff-reply <ticket id> <text>
                String[] words = line.substring(12).trim().split(" ", 2);
                done = BackendServer.staffReply(Integer.parseInt(words[0]), words.length > 1 ? words[1] : "Support replied.");
            } else if (line.equals("network off") || line.equals("network on")) {
                // The device loses or regains its network; the app hears it through its callback.
                done = network(activity, line.endsWith("on"));
            } else if (line.equals("show") || line.isEmpty()) {
                done = true;
            } else {
                System.out.println("? " + line);
                continue;
            }
            settle();
            if (!done) {
                System.out.println("(nothing to " + line + ")");
            }
            for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("(opened " + opened.getAction() + " " + opened.getDataString() + ")");
            }
            System.out.print(printScreen(screen));
        }
        activity.finish();
        BackendServer.stop();
    }

    /**
     * The backend answers, so the device's active network is internet-capable and validated, as
     * the app reads it (Robolectric's default network lacks the validated capability).
     */
    static void online(Context context) {
        network(context, true);
    }

    /** Sets the active network's capabilities (online: internet and validated) and tells the registered callbacks. */
    static boolean network(Context context, boolean online) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        BackendServer.reachable(online);
        Network before = cm.getActiveNetwork();
        // Offline the device has no active network: Robolectric then tells the lost network's new
        // capabilities as a loss, not as a network that became available.
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        Network network = online ? cm.getActiveNetwork() : before;
        if (network != null) {
            shadowOf(cm).setNetworkCapabilities(network, caps);
        }
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            if (online) {
                callback.onAvailable(network);
            } else if (network != null) {
                callback.onLost(network);
            }
        }
        return true;
    }

    /** The same for the test's application. */
    static void online() {
        online(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until it stays empty while background work hands results back. */
    static void settle() throws InterruptedException {
        for (int quiet = 0; quiet < 15; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    /** The screen, and under it the showing dialog (a sheet or alert in a window of its own), if any. */
    static String printScreen(ComposeView screen) {
        ComposeView dialog = front(screen);
        return screen.printScreen() + (dialog == screen ? "" : "  -- dialog --\n" + dialog.printScreen());
    }

    /** What a tap or typing reaches: the topmost showing dialog's composition, else the screen. */
    static ComposeView front(ComposeView screen) {
        Dialog dialog = topDialog();
        ComposeView view = dialog == null ? null : composeView(dialog.getWindow().getDecorView());
        return view == null ? screen : view;
    }

    private static Dialog topDialog() {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
