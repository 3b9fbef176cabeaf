package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

/** A Column child's own cross-axis alignment: its horizontal alignment within the column's width. */
public final class HorizontalCrossAxis extends CrossAxisAlignment {
    public final HorizontalAlignment horizontal;

    public HorizontalCrossAxis(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int a(int space, Direction layoutDirection, LayoutPlaceable placeable) {
        return this.horizontal.align(placeable.width, space, layoutDirection);
    }
}
