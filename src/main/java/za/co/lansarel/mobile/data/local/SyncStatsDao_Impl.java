/*
 * Stores and reads sync statistics for an int id. One insert takes a SyncStats object, one
 * suspending read returns the stored value, and a flow tracks the sync_stats table. The write uses
 * the flags false, true and the read true, false. observeStats and getSyncStats both use
 * HerdCacheQuery but with different codes.
 */
package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.ConversionUtils;
import unnamed.DaoAction;
import unnamed.FlowWithObserver;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.RoomSuspendingKt;
import unnamed.SyncStats;
import unnamed.SyncStatsDaoCompanion;

public final class SyncStatsDao_Impl implements SyncStatsDao {
    public static final SyncStatsDaoCompanion Companion = new SyncStatsDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public SyncStatsDao_Impl(RoomDatabase database) {
        this.database = database;
        // Adapter number 8 belongs to this DAO alone.
        this.insertionAdapter = new InsertionAdapter(8);
    }

    public final FlowWithObserver observeStats(int id) {
        String[] tables = {"sync_stats"};
        // Code 24 feeds the flow, while the one-shot read below uses 23; the flow lists only
        // sync_stats.
        HerdCacheQuery query = new HerdCacheQuery(id, 24);
        return ConversionUtils.createFlow(database, tables, query);
    }

    /**
     * Like DashboardStatsDao_Impl.insertStats, this returns Unit once the write is done.
     */
    public final Object insertStats(SyncStats stats, Continuation continuation) {
        // DaoAction code 12 takes a single SyncStats object, not a list.
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(12, this, stats), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The herd's stats, or null before its first sync. */
    public final Object getSyncStats(int id, Continuation continuation) {
        // The read returns whatever performSuspending produces, including the suspension marker,
        // with no Unit substitution.
        return RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 23), database, true, false);
    }
}
