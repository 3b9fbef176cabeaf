/*
 * Holds one event's transport name, optional code, payload, the event and uptime clocks in
 * milliseconds, and metadata; toBuilder copies these values into a fresh kind 1 MultiTypeHolder.
 */
package unnamed;

import java.util.HashMap;

/** One transport event (datatransport's EventInternal), as MultiTypeHolder kind 1 builds it. */
public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final HashMap autoMetadata;

    /**
     * eventMillis and uptimeMillis arrive boxed and are unboxed into the long fields, so a null
     * for either throws NullPointerException here; code stays boxed and may be null.
     */
    public EventRecord(String transportName, Integer code, EncodedPayload encodedPayload, Long eventMillis, Long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /** A builder holding this event's values, metadata copied. */
    public MultiTypeHolder toBuilder() {
        MultiTypeHolder builder = new MultiTypeHolder(1);
        builder.value = transportName;
        builder.cache = code;
        builder.options = encodedPayload;
        builder.entries = eventMillis;
        builder.body = uptimeMillis;
        // The metadata is copied into a new map, so puts on the builder's extras leave this
        // event's map as it was.
        builder.extras = new HashMap(autoMetadata);
        return builder;
    }
}
