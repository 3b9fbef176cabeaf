package unnamed;

/** Linear interpolation between two values. */
public final class Interpolation {
    private Interpolation() {
    }

    /** fraction 0 gives start, 1 gives stop. */
    public static float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }
}
