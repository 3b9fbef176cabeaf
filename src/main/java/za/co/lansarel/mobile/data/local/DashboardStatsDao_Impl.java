/*
 * Writes one DashboardStats object per call through the shared RoomDatabase. It has no read or
 * flow; the single insert goes through performSuspending with the write flags false, true, and on
 * completion reports Unit.
 */
package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.DashboardStats;
import unnamed.DashboardStatsDaoCompanion;
import unnamed.DaoAction;
import unnamed.InsertionAdapter;
import unnamed.RoomSuspendingKt;

public final class DashboardStatsDao_Impl implements DashboardStatsDao {
    public static final DashboardStatsDaoCompanion Companion = new DashboardStatsDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public DashboardStatsDao_Impl(RoomDatabase database) {
        this.database = database;
        // Adapter number 4 belongs to this DAO only.
        this.insertionAdapter = new InsertionAdapter(4);
    }

    public final Object insertStats(DashboardStats stats, Continuation continuation) {
        // A single stats object, not a list, goes to DaoAction with code 18. A suspension marker
        // is returned as is; any other result is replaced by Unit.
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(18, this, stats), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
