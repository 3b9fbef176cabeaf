package unnamed;

/** Thresholds of animated scrolling: a step under half a pixel is negligible, so no more animation is needed for it. */
public final class ScrollThresholds {
    private ScrollThresholds() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
