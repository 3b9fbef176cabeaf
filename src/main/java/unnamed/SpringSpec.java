package unnamed;

/** A spring animation spec: damping ratio, stiffness and the visibility threshold (may be null). */
public final class SpringSpec implements PaletteSource {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The spring over the converter's vectors; the threshold is converted too. */
    @Override
    public ResultValue createResult(TwoWayConverter converter) {
        FloatStorage threshold = visibilityThreshold == null ? null : (FloatStorage) converter.toVector.j(visibilityThreshold);
        return new VectorizedSpringSpec(dampingRatio, stiffness, threshold);
    }
}
