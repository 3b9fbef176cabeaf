package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** Conversions between a node's coordinator and its layout coordinates. */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** A coordinator is itself the layout coordinates of its node. */
    public static Coordinates toLayoutCoordinates(NodeCoordinator coordinator) {
        return coordinator;
    }
}
