package unnamed;

/**
 * A finite animation over animation vectors (compose VectorizedFiniteAnimationSpec): combine3 is
 * the duration in nanoseconds, applyFourWay the value and mixFourWay the velocity at a play time,
 * mergeThreeWay the end velocity; isTransactionActive is isInfinite.
 */
public interface VectorAnimationSpec {
    long combine3(FloatStorage initialValue, FloatStorage targetValue, FloatStorage initialVelocity);

    FloatStorage applyFourWay(long playTimeNanos, FloatStorage initialValue, FloatStorage targetValue, FloatStorage initialVelocity);

    FloatStorage mixFourWay(long playTimeNanos, FloatStorage initialValue, FloatStorage targetValue, FloatStorage initialVelocity);

    FloatStorage mergeThreeWay(FloatStorage initialValue, FloatStorage targetValue, FloatStorage initialVelocity);

    boolean isTransactionActive();
}
