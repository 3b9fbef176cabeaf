// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager's Room database): this stand-in
// keeps only the WorkTag table, the one the project's own WorkTag DAO (TypedWrapper kind 0) reads.
package androidx.work.impl;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.HashMap;

import unnamed.CalendarIcons;
import unnamed.SchemaCallback;
import unnamed.SchemaValidationResult;
import unnamed.SqlDatabase;

/**
 * Creates only the WorkTag table at version 1, and its validation always passes; WorkManager's
 * database creates many tables, such as WorkSpec, and checks them against the schema.
 */
public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    protected SchemaCallback createOpenDelegate() {
        return new SchemaCallback(1, "", "") {
            @Override
            public void createAllTables(SqlDatabase db) {
                CalendarIcons.executeStatement(db, "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
            }

            @Override
            public void dropAllTables(SqlDatabase db) {
                CalendarIcons.executeStatement(db, "DROP TABLE IF EXISTS `WorkTag`");
            }

            @Override
            public void onCreate(SqlDatabase db) {
            }

            @Override
            public void onOpen(SqlDatabase db) {
                onDatabaseOpened(db);
            }

            @Override
            public void onPreMigrate(SqlDatabase db) {
            }

            @Override
            public void onPostMigrate(SqlDatabase db) {
            }

            @Override
            public SchemaValidationResult onValidateSchema(SqlDatabase db) {
                return new SchemaValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "WorkTag");
    }
}
