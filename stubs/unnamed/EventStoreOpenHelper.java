// Stand-in for the datatransport runtime's event store schema (its SchemaManager, a
// SQLiteOpenHelper): the tables a transport keeps its pending events in, built step by step up to
// the version asked for.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.List;

public final class EventStoreOpenHelper extends SQLiteOpenHelper {
    /** The statements that take the schema from version i to i + 1, step i. */
    public static final List<String[]> SCHEMA_STEPS = Arrays.asList(
            new String[] {
                "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)",
                "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)",
                "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)",
                "CREATE INDEX events_backend_id on events(context_id)",
                "CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)"
            },
            new String[] {
                "ALTER TABLE transport_contexts ADD COLUMN extras BLOB",
                "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)",
                "DROP INDEX contexts_backend_priority"
            },
            new String[] {
                "ALTER TABLE events ADD COLUMN payload_encoding TEXT"
            },
            new String[] {
                "ALTER TABLE events ADD COLUMN inline BOOLEAN NOT NULL DEFAULT 1",
                "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE, PRIMARY KEY (sequence_num, event_id))"
            });

    private final int version;

    public EventStoreOpenHelper(int version, Context context, String name) {
        super(context, name, null, version);
        this.version = version;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        onUpgrade(db, 0, version);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Asking for a version past the last step ends the loop quietly after that step, whereas
        // the library's SchemaManager throws IllegalArgumentException when more migrations are
        // asked for than it has.
        for (int step = oldVersion; step < newVersion && step < SCHEMA_STEPS.size(); step++) {
            for (String sql : SCHEMA_STEPS.get(step)) {
                db.execSQL(sql);
            }
        }
    }
}
