// Stand-in for androidx.room.InvalidationTracker (room-runtime). SQLite triggers mark the tables
// that a write changed in a temporary log table; after each write the tracker reads and clears
// that log and tells the observers of those tables.
package androidx.room;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.SqlDatabase;
import unnamed.SqlStatement;

/**
 * Observers are told synchronously, inside refresh on the thread that wrote, not in the background
 * as in Room.
 */
public class InvalidationTracker {
    public final RoomDatabase a;
    public final TriggerBasedInvalidationTracker b;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * shadowTablesMap is ignored.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        this.a = database;
        this.b = new TriggerBasedInvalidationTracker(viewTables, tableNames);
        this.b.owner = this;
    }

    /** Watches a set of tables (or views, which stand for the tables they read). */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    /**
     * Any table name is accepted here; Room throws for a name it does not know.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Triggers go on every table at open; Room adds them only for tables that some observer
     * watches.
     */
    void onOpened(SqlDatabase connection) {
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < b.names.length; id++) {
            exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + b.names[id] + "_" + op
                        + "` AFTER " + op + " ON `" + b.names[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads the tables changed since the last refresh and tells their observers. */
    void refresh(SqlDatabase connection) {
        Set<String> changed = new HashSet<>();
        SqlStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add(b.names[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                for (String name : b.expand(table)) {
                    if (changed.contains(name)) {
                        hit.add(table);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    private static void exec(SqlDatabase connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
