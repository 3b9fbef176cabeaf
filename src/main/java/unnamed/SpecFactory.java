package unnamed;

/** Builds animation specs. */
public final class SpecFactory {
    private SpecFactory() {
    }

    /**
     * A spring spec; each bit set in defaultsMask replaces its argument by the default: 1 damping
     * ratio (1, no bounce), 2 stiffness (1500, medium), 4 visibility threshold (null).
     */
    public static SpringSpec withDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((defaultsMask & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((defaultsMask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
