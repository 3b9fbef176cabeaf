package unnamed;

import androidx.room.RoomDatabase;

/** WorkManager's WorkTag insertion adapter (TypedWrapper kind 0, the WorkTag DAO); kind numbers it among WorkManager's statements. */
public final class WorkTagInsertion {
    public final RoomDatabase database;

    public final int kind;

    public WorkTagInsertion(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
