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

    /** Stand-in until the vectorized spring (rhu) lands: a spec value carrying this spring. */
    @Override
    public ResultValue createResult(TwoWayConverter input) {
        return new ResultValue() {
        };
    }
}
