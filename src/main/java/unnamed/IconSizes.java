/*
 * Holds three 24-unit size constants and coerceInSteps, which returns the last value reached by
 * stepping from start toward end without passing it.
 */
package unnamed;

public abstract class IconSizes {
    public static final float DEFAULT_SIZE;
    public static final float DEFAULT_ICON_SIZE;
    /** A button's start content padding. */
    public static final float START_PADDING = 24.0f;

    static {
        DEFAULT_SIZE = 24.0f;
        DEFAULT_ICON_SIZE = 24.0f;
    }

    /**
     * For a positive step it returns end − ((end mod step − start mod step) mod step), with each
     * remainder lifted into 0..step−1. For example, start 1, end 10 and step 4 give 10 − 1 = 9.
     */
    public static final int coerceInSteps(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endRemainder = end % step;
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            if (step >= 0) {
                Checks.fail("Step is zero.");
                return 0;
            }
            // A negative step mirrors this: start 10, end 1 and step −4 give 1 + 1 = 2. A zero
            // step goes to Checks.fail instead.
            if (start > end) {
                int positiveStep = -step;
                int startRemainder = start % positiveStep;
                int startMod = startRemainder < 0 ? startRemainder + positiveStep : startRemainder;
                int endRemainder = end % positiveStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + positiveStep : endRemainder)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        // A range that is empty in the step's direction returns end unchanged.
        return end;
    }
}
