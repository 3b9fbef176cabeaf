/*
 * Reads every remaining row of a cursor into a kind 1 MultiTypeHolder builder, and appends each
 * built event to the shared events list as a PersistedEvent with its row id and the transport
 * context.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

/**
 * Kind 7: reads events rows (_id, transport_name, timestamp_ms, uptime_ms, payload_encoding,
 * payload, code, inline) of one transport context into PersistedEvents.
 */
public final class EventRowReader implements ObjectTransform {
    public final FutureBase store;
    public final List events;
    public final BackendContext context;
    public final int kind;

    public EventRowReader(FutureBase store, List events, BackendContext context, int kind) {
        this.store = store;
        this.events = events;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // moveToNext walks from the cursor's current position to its end, so an empty cursor adds
        // nothing and a cursor already read past some rows skips them.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            MultiTypeHolder builder = new MultiTypeHolder(1);
            builder.value = cursor.getString(1);
            builder.entries = cursor.getLong(2);
            builder.body = cursor.getLong(3);
            // A null payload_encoding column falls back to the encoding name "proto" rather than
            // passing null to Encoding.
            String encoding = cursor.isNull(4) ? "proto" : cursor.getString(4);
            builder.options = new EncodedPayload(new Encoding(encoding), cursor.getBlob(5));
            // A null code column leaves builder.cache unset, so the event has no code rather than
            // 0.
            if (!cursor.isNull(6)) {
                builder.cache = cursor.getInt(6);
            }
            // Stored rows carry no metadata here, so every event gets an empty map.
            builder.extras = new HashMap();
            this.events.add(new PersistedEvent(id, this.context, builder.build()));
        }
        // The rows end up in the events list passed in, so the return value carries nothing.
        return null;
    }
}
