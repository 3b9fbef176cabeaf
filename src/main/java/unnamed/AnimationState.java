package unnamed;

public final class AnimationState implements vb4 {

    public final iw4 Q;

    public final zw2 value;

    public dq velocity;

    public long lastFrameTimeNanos;

    public long finishedTimeNanos;

    public boolean isRunning;

    public AnimationState(iw4 converter, Object initialValue, dq initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.Q = converter;
        this.value = androidx.compose.runtime.c.l(initialValue);
        dq velocityVector;
        if(initialVelocity != null) {
            velocityVector = gk6.a(initialVelocity);
        } else {
            velocityVector = (dq)converter.a.j(initialValue);
            velocityVector.d();
        }

        this.velocity = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(iw4 converter, Object initialValue, dq initialVelocity, int i) {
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
        builder.append(this.Q.b.j(this.velocity));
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
