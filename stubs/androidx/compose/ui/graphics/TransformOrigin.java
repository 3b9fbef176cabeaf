// Stand-in for androidx.compose.ui.graphics.TransformOrigin (Compose UI): the pivot fractions packed
// in a long (x in the high 32 bits, y in the low 32 bits, as float bits).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final Companion Companion = new Companion();

    /** The centre (0.5, 0.5). */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public TransformOrigin(long packed) {
        this.a = packed;
    }

    /** The pivot's x fraction. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final class Companion {
    }
}
