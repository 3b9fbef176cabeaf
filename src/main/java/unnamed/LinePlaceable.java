/*
 * A placeable whose measured size comes entirely from its constructor arguments. Every variant
 * packs that size the same way and reports Integer.MIN_VALUE for any alignment line.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class LinePlaceable extends LayoutPlaceable {
    public final int variant;

    /**
     * The parameters arrive as height, width, then variant. The height goes into the upper 32 bits
     * and the width, masked to 32 bits, into the lower bits; for example, h=2 and w=3 pack to
     * 0x0000000200000003. All three cases compute the same value.
     */
    public LinePlaceable(int h, int w, int v) {
        this.variant = v;
        switch (v) {
            case 1: {
                long packed = (w & 4294967295L) | (((long) h) << 32);
                setPackedSize(packed);
                break;
            }
            case 2: {
                long packed = (w & 4294967295L) | (((long) h) << 32);
                setPackedSize(packed);
                break;
            }
            default: {
                long packed = (w & 4294967295L) | (((long) h) << 32);
                setPackedSize(packed);
                break;
            }
        }
    }

    private void applyPositionA(long n, float f, ot1 obj) {
    }

    private void applyPositionB(long n, float f, ot1 obj) {
    }

    private void applyPositionC(long n, float f, ot1 obj) {
    }

    @Override
    public int calculateAlignment(AlignmentLine line) {
        // Every variant returns Integer.MIN_VALUE whatever line is asked for.
        switch (this.variant) {
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MIN_VALUE;
            }
            default: {
                return Integer.MIN_VALUE;
            }
        }
    }

    @Override
    public void placeAt(long n, float f, ot1 obj) {
        int v = this.variant;
    }
}
