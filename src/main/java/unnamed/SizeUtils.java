package unnamed;

/** IntSize.toSize: the packed int width and height as a packed float Size. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
