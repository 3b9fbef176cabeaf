package unnamed;

/**
 * A mouse-wheel scroll delta (Compose MouseWheelScrollDelta): the packed Offset scrolled, when, and
 * whether it applies at once without animation; plus() adds two queued deltas.
 */
public final class SwipeState {
    public final long delta;
    public final long timeMillis;
    public final boolean immediate;

    public SwipeState(long delta, long timeMillis, boolean immediate) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.immediate = immediate;
    }

    public SwipeState plus(SwipeState other) {
        float x = Float.intBitsToFloat((int) (delta >> 32)) + Float.intBitsToFloat((int) (other.delta >> 32));
        float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta);
        return new SwipeState(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                Math.max(timeMillis, other.timeMillis), immediate || other.immediate);
    }
}
