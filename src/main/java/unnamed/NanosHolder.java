/*
 * An immutable marker carrying a single long value fixed at construction.
 */
package unnamed;

public final class NanosHolder implements Marker {
    public final long nanos;

    public NanosHolder(long nanos) {
        this.nanos = nanos;
    }
}
