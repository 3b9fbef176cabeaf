package unnamed;

import androidx.room.RoomDatabase;

/** WorkManager's WorkTag deletion statement (TypedWrapper kind 0, the WorkTag DAO); kind numbers it among WorkManager's statements. */
public final class WorkTagDeletion {
    public final RoomDatabase database;

    public final int kind;

    public WorkTagDeletion(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
