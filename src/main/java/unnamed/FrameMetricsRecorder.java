/*
 * Records per-frame rendering timings for a window. Each frame report reads the bitmask and the
 * buffer array kept on the shared FrameMetricsState. For every set bit, it passes one FrameMetrics
 * duration to recordDuration, together with the matching buffer.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsRecorder implements Window.OnFrameMetricsAvailableListener {
    public final /* synthetic */ FrameMetricsState recorder;

    public /* synthetic */ FrameMetricsRecorder(FrameMetricsState recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        FrameMetricsState state = this.recorder;
        int metrics = state.metrics;
        // The buffer array must hold one SparseIntArray for each set bit's index (bit 256 uses
        // index 8), or the lookup runs past its end.
        SparseIntArray[] metricsBuffers = (SparseIntArray[]) state.recorder;
        // Each bit is checked on its own, so their order does not matter. Bits 32 and 64 map to
        // buffers 5 and 6 even though they are tested in reverse. For example, metrics = 5 records
        // TOTAL_DURATION (metric 8) into buffer 0 and LAYOUT_MEASURE_DURATION (metric 3) into
        // buffer 2.
        if ((metrics & 1) != 0) {
            FrameMetricsState.recordDuration(metricsBuffers[0], frameMetrics.getMetric(8));
        }
        if ((metrics & 2) != 0) {
            FrameMetricsState.recordDuration(metricsBuffers[1], frameMetrics.getMetric(1));
        }
        if ((metrics & 4) != 0) {
            FrameMetricsState.recordDuration(metricsBuffers[2], frameMetrics.getMetric(3));
        }
        if ((metrics & 8) != 0) {
            FrameMetricsState.recordDuration(metricsBuffers[3], frameMetrics.getMetric(4));
        }
        if ((metrics & 16) != 0) {
            FrameMetricsState.recordDuration(metricsBuffers[4], frameMetrics.getMetric(5));
        }
        if ((metrics & 64) != 0) {
            FrameMetricsState.recordDuration(metricsBuffers[6], frameMetrics.getMetric(7));
        }
        if ((metrics & 32) != 0) {
            FrameMetricsState.recordDuration(metricsBuffers[5], frameMetrics.getMetric(6));
        }
        if ((metrics & 128) != 0) {
            FrameMetricsState.recordDuration(metricsBuffers[7], frameMetrics.getMetric(0));
        }
        if ((metrics & 256) != 0) {
            FrameMetricsState.recordDuration(metricsBuffers[8], frameMetrics.getMetric(2));
        }
    }
}
