package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The range of item indices near the first visible one whose keys a lazy list keeps at hand
 * (LazyLayoutNearestRangeState): a window of slidingWindowSize items around the first visible
 * item, widened by extraItemCount on each side. rangeState holds the range.
 */
public final class NearestRangeTracker {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int lastFirstVisibleItem;
    public final MutableState rangeState;

    public NearestRangeTracker(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        IntRange range = RangesKt.until(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount);
        this.rangeState = SnapshotStateKt.mutableStateOf(range);
    }

    /** The current range (the state's value). */
    public IntRange getValue() {
        return (IntRange) rangeState.getValue();
    }
}
