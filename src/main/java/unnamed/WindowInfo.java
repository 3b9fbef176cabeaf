package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * The window's size as AdaptiveLayoutKt.rememberWindowInfo works it out from the screen width:
 * its size class, padding, content width cap and grid counts.
 */
public final class WindowInfo {
    public final WindowSizeClass widthClass;
    public final int screenWidthDp;
    public final boolean isNotCompact;
    public final float horizontalPadding;
    /** Null on compact windows, which have no cap. */
    public final Dp maxContentWidth;
    public final int columnCount;
    public final int spanCount;

    public WindowInfo(WindowSizeClass widthClass, int screenWidthDp, boolean isNotCompact, float horizontalPadding, Dp maxContentWidth, int columnCount, int spanCount) {
        this.widthClass = widthClass;
        this.screenWidthDp = screenWidthDp;
        this.isNotCompact = isNotCompact;
        this.horizontalPadding = horizontalPadding;
        this.maxContentWidth = maxContentWidth;
        this.columnCount = columnCount;
        this.spanCount = spanCount;
    }
}
