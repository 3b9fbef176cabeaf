package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.ui.unit.Constraints;

/**
 * One scheduled prefetch of the item at index (Compose's HandleAndRequestImpl): the list's prefetch
 * handle provider and metrics, what reports the measured item, and the constraints to measure it
 * with.
 */
public final class PrefetchTaskHandle implements PrefetchTicket, PrefetchRequest {
    public final FrameSignal handleProvider;
    public final int index;
    public final NetworkMonitor metrics;
    public final IndexedMeasureInfo measureInfo;
    public Constraints constraints;

    public PrefetchTaskHandle(FrameSignal handleProvider, int index, NetworkMonitor metrics, IndexedMeasureInfo measureInfo) {
        this.handleProvider = handleProvider;
        this.index = index;
        this.metrics = metrics;
        this.measureInfo = measureInfo;
    }
}
