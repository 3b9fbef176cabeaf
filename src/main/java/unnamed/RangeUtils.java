package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges' coerceIn and until, under the names the code calls. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start up to, but not including, end. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
