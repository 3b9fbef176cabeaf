package unnamed;

/** Color(argb): Compose keeps an sRGB colour as its ARGB bits in the high half of a long. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long shiftHigh(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(long argb) {
        return shiftHigh(argb);
    }

    public static long packIntHigh(int argb) {
        return shiftHigh(argb & 0xFFFFFFFFL);
    }
}
