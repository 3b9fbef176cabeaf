/*
 * A Clock whose now() always returns the millisecond value given at construction.
 */
package unnamed;

public final class FixedTimeSource implements Clock {
    public final long timeMillis;

    public FixedTimeSource(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final long now() {
        return this.timeMillis;
    }
}
