package unnamed;

import android.util.SparseIntArray;

/**
 * Frame durations being collected: metrics holds the flags of the tracked metrics (bit i for
 * metric i), recorder one bucket array per metric that counts frames by their duration in ms.
 */
public final class FrameMetricsState {
    public final int metrics;
    public final Object recorder;

    public FrameMetricsState(int metrics) {
        this.metrics = metrics;
        SparseIntArray[] buckets = new SparseIntArray[9];
        for (int i = 0; i < buckets.length; i++) {
            if ((metrics & (1 << i)) != 0) {
                buckets[i] = new SparseIntArray();
            }
        }
        this.recorder = buckets;
    }

    /** Counts one frame of the given duration (ns, rounded to whole ms) in buckets. */
    public static void recordDuration(SparseIntArray buckets, long durationNanos) {
        if (buckets != null) {
            int durationMs = (int) ((durationNanos + 500000) / 1000000);
            if (durationMs >= 0) {
                buckets.put(durationMs, buckets.get(durationMs) + 1);
            }
        }
    }
}
