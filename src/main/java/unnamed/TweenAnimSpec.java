package unnamed;

/** A tween: durationMillis after delayMillis, eased by easing. */
public final class TweenAnimSpec implements PaletteSource {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatMapper easing;

    public TweenAnimSpec(int durationMillis, int delayMillis, FloatMapper easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** Stand-in until the vectorized specs behind ResultValue land (rhu): a spec value carrying this tween. */
    @Override
    public ResultValue createResult(TwoWayConverter input) {
        return new ResultValue() {
        };
    }
}
