// Stand-in for androidx.room.RoomDatabase (room-runtime). It opens the database file through
// android.database.sqlite (real SQLite under Robolectric); the project's schema delegate
// (createOpenDelegate) creates, migrates and opens the tables.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import unnamed.SchemaCallback;
import unnamed.SchemaValidationResult;
import unnamed.SqlDatabase;

public abstract class RoomDatabase {
    public InvalidationTracker invalidationTracker;
    private final Object lock = new Object();
    private SQLiteOpenHelper helper;
    private androidx.sqlite.driver.a connection;
    private List<Migration> migrations = new ArrayList<>();
    private boolean destructiveMigration;

    protected abstract SchemaCallback createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new LinkedHashMap<>();
    }

    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * Binds this database to a file (a null name keeps it in memory). A version step that no
     * migration covers drops and recreates the tables only when destructiveMigration is set.
     */
    public void init(Context context, String name, List<Migration> migrations, boolean destructiveMigration) {
        this.migrations = new ArrayList<>(migrations);
        this.destructiveMigration = destructiveMigration;
        this.invalidationTracker = createInvalidationTracker();
        final SchemaCallback delegate = createOpenDelegate();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqlDatabase connection = new androidx.sqlite.driver.a(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(delegate, new androidx.sqlite.driver.a(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(delegate, new androidx.sqlite.driver.a(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(new androidx.sqlite.driver.a(db));
            }
        };
    }

    private void migrate(SchemaCallback delegate, SqlDatabase connection, int from, int to) {
        List<Migration> path = new ArrayList<>();
        int version = from;
        while (version != to) {
            Migration step = null;
            // The last listed migration starting at the current version wins, whatever its end
            // version; Room picks the one that reaches furthest toward the target without passing
            // it.
            for (Migration migration : migrations) {
                if (migration.startVersion == version) {
                    step = migration;
                }
            }
            if (step == null) {
                path = null;
                break;
            }
            path.add(step);
            version = step.endVersion;
        }
        if (path == null) {
            if (!destructiveMigration) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
            delegate.dropAllTables(connection);
            delegate.createAllTables(connection);
            return;
        }
        delegate.onPreMigrate(connection);
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        SchemaValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
    }

    /** Called by the schema delegate once the database is open. */
    public void onDatabaseOpened(SqlDatabase connection) {
        invalidationTracker.onOpened(connection);
    }

    androidx.sqlite.driver.a connection() {
        if (connection == null) {
            connection = new androidx.sqlite.driver.a(helper.getWritableDatabase());
        }
        return connection;
    }

    /**
     * Runs block on the connection, one caller at a time, in a transaction when asked. After a
     * write the tracker tells the observers of the tables it changed.
     */
    public <R> R useConnection(boolean isReadOnly, boolean inTransaction, Function1<SqlDatabase, R> block) {
        // One lock serializes every caller, readers included; Room lets readers share a pool of
        // connections.
        synchronized (lock) {
            androidx.sqlite.driver.a conn = connection();
            R result;
            if (inTransaction) {
                conn.db.beginTransaction();
                try {
                    result = block.invoke(conn);
                    conn.db.setTransactionSuccessful();
                } finally {
                    conn.db.endTransaction();
                }
            } else {
                result = block.invoke(conn);
            }
            if (!isReadOnly) {
                invalidationTracker.refresh(conn);
            }
            return result;
        }
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean isOpen() {
        return connection != null && connection.isOpen();
    }

    public void close() {
        synchronized (lock) {
            if (helper != null) {
                helper.close();
            }
            connection = null;
        }
    }

    // Shrunk names used by the project's renamed Room code.
    public final InvalidationTracker j() {
        return invalidationTracker;
    }

    /** query: the rows of a bound query. */
    public final android.database.Cursor g(RoomSQLiteQuery query) {
        // Arguments are bound only as text or null; Room's query binds longs, doubles and blobs by
        // their type.
        return connection().db.rawQueryWithFactory((db, driver, table, program) -> {
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) {
                    program.bindNull(i + 1);
                } else {
                    program.bindString(i + 1, query.args[i]);
                }
            }
            return new android.database.sqlite.SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    /** assertNotSuspendingTransaction: this stand-in runs no suspending transactions, so there is nothing to refuse. */
    public final void b() {
    }

    /** beginTransaction */
    public final void c() {
        connection().db.beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void u() {
        connection().db.setTransactionSuccessful();
    }

    /** endTransaction */
    public final void h() {
        connection().db.endTransaction();
        // The refresh runs at once on this thread, even when an outer transaction is still open;
        // Room refreshes in the background only after the outermost transaction ends.
        invalidationTracker.refresh(connection());
    }

    /** inCompatibilityMode: this stand-in opens its database through an open helper, never a driver. */
    public final boolean p() {
        return true;
    }

    /** isOpenInternal */
    public final boolean s() {
        return isOpen();
    }
}
