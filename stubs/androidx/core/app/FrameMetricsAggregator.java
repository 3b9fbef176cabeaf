// Stand-in for androidx.core.app.FrameMetricsAggregator (core): under the host nothing is drawn,
// so no frame ever reaches the per-metric duration histograms, which stay empty.
package androidx.core.app;

import android.app.Activity;
import android.util.SparseIntArray;

public class FrameMetricsAggregator {
    /** The aggregator's implementation (shrunk name a); R holds one duration histogram a metric. */
    public final Impl a = new Impl();

    public static final class Impl {
        public SparseIntArray[] R = new SparseIntArray[9];
    }

    /** Starts collecting the activity's frame metrics: the total-duration histogram is made. */
    public void add(Activity activity) {
        if (a.R[0] == null) {
            a.R[0] = new SparseIntArray();
        }
    }
}
