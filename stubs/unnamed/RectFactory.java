// Stand-in for Compose UI geometry's Rect(offset, size) under the name the code calls it by: the
// rectangle at a packed Offset with a packed Size (x/width in the high 32 bits as float bits).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
