package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The DAOs' way into the database: each block runs on the database's connection. */
public final class RoomSuspendingKt {
    private RoomSuspendingKt() {
    }

    /**
     * Runs block with the connection and returns its result; the work is done before returning,
     * so it never suspends. Writes pass (false, true) and run in a transaction.
     */
    public static Object performSuspending(Continuation<?> continuation, Function1 block, RoomDatabase database,
                                           boolean isReadOnly, boolean inTransaction) {
        return database.useConnection(isReadOnly, inTransaction, block);
    }

    /** The rows of a bound query, read on the database's connection. */
    public static android.database.Cursor query(RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.g(query);
    }

    /** Drops the FTS content-sync triggers that a migration may leave behind. */
    public static void cleanUpAfterMigration(SqlDatabase db) {
        List<String> triggers = new ArrayList<>();
        SqlStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            SqlStatement drop = db.prepare("DROP TRIGGER IF EXISTS " + trigger);
            try {
                drop.step();
            } finally {
                drop.close();
            }
        }
    }
}
