/*
 * Groups cursor rows into the shared map, one set of entries per event id, creating each set the
 * first time that id appears.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/** Reads event_metadata rows (event_id, name, value) into a map of event id to its entries. */
public final class MetadataReader implements ObjectTransform {
    public final HashMap map;

    public MetadataReader(HashMap map) {
        this.map = map;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set entries = (Set) map.get(eventId);
            if (entries == null) {
                entries = new HashSet();
                map.put(eventId, entries);
            }
            // Duplicate rows merge here: two rows (7, "a", "1") leave one entry in event 7's set.
            entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
