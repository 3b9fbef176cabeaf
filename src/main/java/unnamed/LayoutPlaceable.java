package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/** A measured child (Placeable): its width and height. */
public abstract class LayoutPlaceable {
    public int width;
    public int height;

    /** Width in the high 32 bits, height in the low ones (IntSize). */
    protected final void setPackedSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    /** The position of the alignment line in this placeable, or Integer.MIN_VALUE when it has none. */
    public abstract int calculateAlignment(AlignmentLine line);

    /** The alignment line's position (Measured.get), Integer.MIN_VALUE when it has none. */
    public int get(AlignmentLine line) {
        return calculateAlignment(line);
    }

    /** Places it at the packed position, above siblings with a lower zIndex, with an optional layer block. */
    public abstract void placeAt(long position, float zIndex, ot1 layerBlock);

    /** Data the parent layout set on this child (a weight or an alignment), if any. */
    public Object getParentData() {
        return null;
    }
}
