// Stand-in for androidx.room.migration.Migration (room-runtime): one schema step between versions.
package androidx.room.migration;

import unnamed.SqlDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase connection);
}
