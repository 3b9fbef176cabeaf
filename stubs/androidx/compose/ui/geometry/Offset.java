// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry): x and y as floats packed
// in a long (x's bits high, y's bits low); a boxed Offset holds it in a. a(packed, value, mask) is copy with defaults (mask bit 1:
// x kept and value is the new y; bit 2: y kept and value is the new x); d subtracts the second from the first, e adds two; f(factor, packed) scales.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Companion Companion = new Companion();

    /** The origin, no offset. */
    public static final Offset Zero = new Offset(0L);

    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** copy(x, y) where the bits of mask mark the coordinates kept from packed. */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }

    /** first minus second. */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** The sum of two offsets. */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** packed times factor. */
    public static long f(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public long getPackedValue() {
        return a;
    }

    public Offset plus(Offset other) {
        return new Offset(e(a, other.a));
    }

    public Offset minus(Offset other) {
        return new Offset(d(a, other.a));
    }

    /** The length of the offset. */
    public float getDistance() {
        float x = x(a);
        float y = y(a);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static final class Companion {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
