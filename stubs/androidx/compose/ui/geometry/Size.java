// Stand-in for androidx.compose.ui.geometry.Size (Compose UI geometry): a width and a height as
// floats packed in a long (width's bits high, height's bits low); a boxed Size holds it in a.
package androidx.compose.ui.geometry;

public final class Size {
    public static final Companion Companion = new Companion();

    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    /** equals-impl0: whether two packed sizes are the same. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** isEmpty-impl: whether the packed width or height is 0 or less. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }

    /** getMinDimension-impl: the smaller of the packed width and height. */
    public static float c(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final class Companion {
    }
}
