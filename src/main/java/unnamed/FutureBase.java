/*
 * Opens a SQLite store of queued events with three tables: transport contexts, events tied to a
 * context, and metadata tied to an event. Callers run their work through withDatabase, which wraps
 * it in one transaction. findContextId looks up a context's row inside such work, reading its
 * cursor through withCursor, which closes the cursor.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

/**
 * datatransport's SQLiteEventStore: events waiting for upload with their metadata, under the
 * transport context (backend name, extras, priority) they were sent to.
 */
public final class FutureBase {
    public final Config config;
    private final SQLiteOpenHelper helper;

    /** The store's limits; loadBatchSize caps the events loaded at once. */
    public static final class Config {
        public final int loadBatchSize;

        public Config(int loadBatchSize) {
            this.loadBatchSize = loadBatchSize;
        }
    }

    public FutureBase(Context context, Config config) {
        this.config = config;
        // The database is at version 1, so onCreate builds the tables only when the database file
        // is first created.
        this.helper = new SQLiteOpenHelper(context, "com.google.android.datatransport.events", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload_encoding TEXT, payload BLOB NOT NULL, code INTEGER, inline BOOLEAN NOT NULL DEFAULT 1, FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The row id of the context's transport_contexts row, or null when none was stored. */
    public static Long findContextId(SQLiteDatabase database, BackendContext context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        java.util.ArrayList<String> args = new java.util.ArrayList<>();
        args.add(context.backendName);
        // Priority is matched by its enum ordinal, so rows must have been stored the same way.
        // Reordering the enum would stop old rows from matching.
        args.add(String.valueOf(context.priority.ordinal()));
        if (context.extras != null) {
            selection.append(" and extras = ?");
            // Extras bytes are compared as their Base64 DEFAULT text, so the stored column must
            // use that same encoding to match.
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            // In SQL, = never matches NULL, so contexts without extras can only be found with IS
            // NULL.
            selection.append(" and extras is null");
        }
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, selection.toString(), args.toArray(new String[0]), null, null, null);
        // Only the first matching row's id is taken; an empty result gives null.
        return (Long) withCursor(cursor, c -> ((Cursor) c).moveToNext() ? Long.valueOf(((Cursor) c).getLong(0)) : null);
    }

    /** Reads the cursor with reader and closes it. */
    public static Object withCursor(Cursor cursor, ObjectTransform reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs work on the store's database in one transaction. */
    public Object withDatabase(ObjectTransform work) {
        SQLiteDatabase database = helper.getWritableDatabase();
        // endTransaction in the finally block commits only if setTransactionSuccessful was
        // reached. Work that throws therefore rolls back its changes, and its exception
        // propagates.
        database.beginTransaction();
        try {
            Object result = work.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
