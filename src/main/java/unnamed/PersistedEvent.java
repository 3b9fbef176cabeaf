/*
 * Value object for a stored event: an id with its transport context and event record. Equality and
 * hashing cover all three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long eventId;
    public final BackendContext transportContext;
    public final EventRecord event;

    public PersistedEvent(long eventId, BackendContext transportContext, EventRecord event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) o;
            // The context and event are dereferenced without a null check, so a null in either
            // throws NullPointerException here and in hashCode.
            return this.eventId == other.eventId &&
                    this.transportContext.equals(other.transportContext) &&
                    this.event.equals(other.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventId;
        // XOR of the id's high and low 32 bits, then the two field hashes folded in with
        // multiplier 1000003. Example: id 0x100000001 folds to 1 ^ 1 = 0.
        return (((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode());
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
