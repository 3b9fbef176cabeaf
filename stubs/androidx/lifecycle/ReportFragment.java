// Stand-in for androidx.lifecycle.ReportFragment (lifecycle-runtime): only its Companion is touched.
package androidx.lifecycle;

public class ReportFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
