// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database type); the generated
// WorkDatabase_Impl stand-in is the one that builds the tables.
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
}
