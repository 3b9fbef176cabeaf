package unnamed;

/** TextUnit in sp: a packed long (type bits over the float's bits), as Compose packs it. */
public final class Sizes {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private Sizes() {
    }

    public static long sp(int value) {
        return sp((double) value);
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // fontSize and textSize are the screens' names for sp.
    public static long fontSize(int value) {
        return sp(value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long fromEm(double value) {
        return em(value);
    }

    /** pack(type, value): a text size of the given unit type (SP or EM bits). */
    public static long of(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
