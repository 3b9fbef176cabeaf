// Stand-in for androidx.lifecycle.ReportFragment (lifecycle-runtime): its Companion, and Q, the
// listener the process lifecycle hands it (the stand-in reports nothing to it).
package androidx.lifecycle;

public class ReportFragment extends android.app.Fragment {
    public static final Companion Companion = new Companion();

    public ActivityInitializationListener Q;

    public static final class Companion {
    }

    public interface ActivityInitializationListener {
    }
}
