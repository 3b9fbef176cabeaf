package unnamed;

/**
 * Sizes of the radio button's circular indicator, in dp.
 */
public final class IndicatorTokens {
    /** The outer circle's diameter; the ring is drawn at half of it. */
    public static final float diameter = 20.0f;

    private IndicatorTokens() {
    }
}
