// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (Compose UI): a progress
// indicator's current value within its range and its number of steps; b is the indeterminate one.
package androidx.compose.ui.semantics;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo b = new ProgressBarRangeInfo(0.0f, 0.0f, 0.0f, 0);

    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public ProgressBarRangeInfo(float current, float start, float end, int steps) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }
}
