/*
 * Holds the five inputs of one animation run, fixed at construction; the class computes nothing
 * itself.
 */
package unnamed;

/**
 * Compose's TargetBasedAnimation: a run from initialValue to targetValue by animationSpec, starting
 * with initialVelocityVector.
 */
public final class AnimationContext {
    public final ResultFactory animationSpec;

    /**
     * Converts between the animated value's type and its float vector form.
     */
    public final TwoWayConverter typeConverter;

    public final Object initialValue;

    public final Object targetValue;

    /**
     * The start velocity, in the converter's vector form.
     */
    public final FloatStorage initialVelocityVector;

    public AnimationContext(ResultFactory animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, FloatStorage initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
