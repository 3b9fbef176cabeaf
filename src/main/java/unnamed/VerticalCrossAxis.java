package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

/** A Row child's own cross-axis alignment: its vertical alignment within the row's height. */
public final class VerticalCrossAxis extends CrossAxisAlignment {
    public final VerticalAlign vertical;

    public VerticalCrossAxis(VerticalAlign vertical) {
        this.vertical = vertical;
    }

    @Override
    public final int a(int space, Direction layoutDirection, LayoutPlaceable placeable) {
        return this.vertical.align(placeable.height, space);
    }
}
