package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** positionInRoot of a layout: the stand-in lays nothing out, so every layout sits at the root's origin (Offset.Zero). */
public final class PositionUtils {
    private PositionUtils() {
    }

    public static long positionOf(NodeCoordinator coordinates) {
        return 0L;
    }
}
