/*
 * Holds a default size and corner shape, two zigzag decoders, and abstract child access for
 * subclasses.
 */
package unnamed;

import android.view.View;

public abstract class CornerSizeDefaults {
    public static final float DEFAULT_DP_SIZE = 56.0f;
    public static final ShapeToken DEFAULT_CORNER_SIZE = ShapeToken.CornerLarge;

    /**
     * Zigzag decoding: 4 gives 2 and 3 gives -2. The long form works the same way.
     */
    public static int decodeZigZagInt(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }

    public static long decodeZigZagLong(long j) {
        return (-(1 & j)) ^ (j >>> 1);
    }

    public abstract View getChildAt(int i);

    public abstract boolean isAttached();
}
