package unnamed;

/** DpSize(width, height): two dp values packed in a long, width's float bits high, height's low. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long size(float width, float height) {
        return of(width, height);
    }
}
