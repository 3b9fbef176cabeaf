/*
 * Immutable value pairing a duration in nanoseconds with an inverted flag; it defines no behavior
 * of its own.
 */
package unnamed;

public final class TimedFlag extends EmptyBase {
    public final boolean inverted;
    public final long durationNanos;

    public TimedFlag(long durationNanos, boolean inverted) {
        this.durationNanos = durationNanos;
        this.inverted = inverted;
    }
}
