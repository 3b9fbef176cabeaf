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

    /**
     * The position in the root, packed as an offset (x in the high 32 bits, y in the low). The
     * stand-in host measures and places nothing, so every node sits at the root's origin.
     */
    public static long positionOf(Coordinates coordinates) {
        return 0L;
    }
}
