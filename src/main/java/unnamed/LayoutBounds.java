package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Bounds of laid-out nodes. */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    /**
     * The node's bounds in its own coordinates: from (0, 0) to its size. The stand-in's nodes are
     * not clipped by their parents, so clipBounds leaves them whole.
     */
    public static Rect boundsOf(NodeCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        return new Rect(0.0f, 0.0f, (int) (size >> 32), (int) size);
    }
}
