package unnamed;

/**
 * Material3's PredictiveBack (a is its instance): c (transform) maps a back gesture's progress
 * through the predictive back easing, the cubic Bezier (0.1, 0.1, 0, 1).
 */
public final class ProgressEasing {
    public static final ProgressEasing a = new ProgressEasing();
    private static final BezierEasing EASING = new BezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    private ProgressEasing() {
    }

    public final float c(float progress) {
        return EASING.map(progress);
    }
}
