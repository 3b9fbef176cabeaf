// Stand-in for androidx.room.migration.AutoMigrationSpec (room-runtime).
package androidx.room.migration;

import unnamed.SqlDatabase;

public interface AutoMigrationSpec {
    default void onPostMigrate(SqlDatabase connection) {
    }
}
