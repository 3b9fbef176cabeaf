package unnamed;

/** A float animation: its value and velocity at a play time, and how long it runs. */
public interface FloatValueSpec {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long totalDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
