package unnamed;

/**
 * The timings and sizes of a popup transition, as TransitionTiming supplies them: the offset (a
 * packed DpSize), the enter and exit durations in milliseconds and the elevation in dp.
 */
public interface TimingSpec {
    long getOffset();

    long getEnterDurationMillis();

    long getExitDurationMillis();

    float getElevationDp();
}
