/*
 * Keeps one animation's value, velocity vector, last-frame and finished timestamps and running
 * flag, with Q holding the converter between values and FloatStorage vectors. The full constructor
 * stores androidx.compose.runtime.c.l(initialValue) in value, and takes velocity from a copy of
 * initialVelocity or, when that is null, from converter.toVector of the initial value after
 * clearing it. The short constructor passes Long.MIN_VALUE for both timestamps and false for
 * isRunning. getValue and toString read the value back through t94.
 */
package unnamed;

public final class AnimationState implements vb4 {

    public final TwoWayConverter Q;

    public final zw2 value;

    public FloatStorage velocity;

    public long lastFrameTimeNanos;

    public long finishedTimeNanos;

    public boolean isRunning;

    public AnimationState(TwoWayConverter converter, Object initialValue, FloatStorage initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.Q = converter;
        this.value = androidx.compose.runtime.c.l(initialValue);
        FloatStorage velocityVector;
        if(initialVelocity != null) {
            velocityVector = initialVelocity.copy();
        } else {
            velocityVector = (FloatStorage)converter.toVector.j(initialValue);
            velocityVector.clear();
        }

        this.velocity = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(TwoWayConverter converter, Object initialValue, FloatStorage initialVelocity, int i) {
        // Bit 4 of i discards initialVelocity: with i = 4 null is passed, so velocity is built
        // from initialValue; with i = 0 the given vector is kept.
        this(converter, initialValue, ((i & 4) != 0 ? null : initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final Object getValue() {
        return ((t94)this.value).getValue();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnimationState(value=");
        builder.append(((t94)this.value).getValue());
        builder.append(", velocity=");
        builder.append(this.Q.fromVector.j(this.velocity));
        builder.append(", isRunning=");
        builder.append(this.isRunning);
        builder.append(", lastFrameTimeNanos=");
        builder.append(this.lastFrameTimeNanos);
        builder.append(", finishedTimeNanos=");
        builder.append(this.finishedTimeNanos);
        builder.append(')');
        return builder.toString();
    }
}
