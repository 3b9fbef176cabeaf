package unnamed;

/**
 * Packs a transform origin's pivot fractions the way TransformOrigin holds them: x's float bits in
 * the high 32 bits, y's in the low 32 bits.
 */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
