package unnamed;

/** Compose's VectorizedSpringSpec: a spring spec over animation vectors (threshold as a vector, or null). */
public final class VectorizedSpringSpec implements ResultValue {
    public final float dampingRatio;
    public final float stiffness;
    public final FloatStorage visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, FloatStorage visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
