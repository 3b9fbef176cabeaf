package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/**
 * Compose's Placeable: the result of measuring a child, with its measured size (width in the high
 * 32 bits, height in the low 32 bits of the packed value), placed by its parent at a position.
 */
public abstract class LayoutPlaceable {
    public int width;
    public int height;
    public long measuredSize;

    public final void setPackedSize(long packed) {
        this.measuredSize = packed;
        this.width = (int) (packed >> 32);
        this.height = (int) packed;
    }

    /** The position of the alignment line in this placeable, or Integer.MIN_VALUE when it has none. */
    public abstract int calculateAlignment(AlignmentLine line);

    /** Places it at the packed position, above siblings with a lower zIndex, with an optional layer block. */
    public abstract void placeAt(long position, float zIndex, ot1 layerBlock);

    /** Data the parent layout set on this child (a weight or an alignment), if any. */
    public Object getParentData() {
        return null;
    }
}
