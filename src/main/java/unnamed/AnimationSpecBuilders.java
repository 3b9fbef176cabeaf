package unnamed;

/** Builders of animation specs. */
public final class AnimationSpecBuilders {
    public static final BezierEasing FAST_OUT_SLOW_IN = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    /** A tween of durationMillis; set bits of defaults take the default: 2 the delay (0), 4 the easing (fast out, slow in). */
    public static PaletteSource tween(int durationMillis, int defaults, FloatMapper easing) {
        if ((defaults & 4) != 0) {
            easing = FAST_OUT_SLOW_IN;
        }
        return new TweenAnimSpec(durationMillis, 0, easing);
    }
}
