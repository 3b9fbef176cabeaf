/*
 * Exposes rounding and clamping as static helpers, each rejecting input that has no answer.
 */
package unnamed;

/** kotlin.math.roundToInt and kotlin.ranges.coerceIn under the name the code calls. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        // Math.round would turn NaN into 0 without notice, so NaN is rejected here instead.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Halves round up: 2.5 gives 3 and -2.5 gives -2.
        return Math.round(value);
    }

    public static int clamp(int value, int minimum, int maximum) {
        // An inverted range has no value to return, so it throws instead of picking a bound.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        // For example, clamp(12, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
}
