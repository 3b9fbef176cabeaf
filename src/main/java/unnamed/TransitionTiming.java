/*
 * Fixed timing values: zero offset, 300 enter and 400 exit durations, and 16 elevation.
 */
package unnamed;

import androidx.compose.ui.unit.DpSize;

public final class TransitionTiming implements TimingSpec {
    @Override
    public final long getOffset() {
        DpSize.Companion.getClass();
        return 0L;
    }

    @Override
    public final long getEnterDurationMillis() {
        return 300L;
    }

    @Override
    public final long getExitDurationMillis() {
        return 400L;
    }

    @Override
    public final float getElevationDp() {
        return 16.0f;
    }
}
