package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import unnamed.ContinuationImpl2;
import unnamed.ConversionUtils;
import unnamed.CoroutineSingletons;
import unnamed.FlowWithObserver;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.RoomSuspendingKt;
import unnamed.SwitchingContinuation;
import unnamed.SyncStats;
import unnamed.SyncStatsDaoCompanion;
import unnamed.Unit;

public final class SyncStatsDao_Impl {
    public static final SyncStatsDaoCompanion Companion = new SyncStatsDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public SyncStatsDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(8);
    }

    /**
     * Watches sync_stats only, so writes to that table, such as insertStats below, are what
     * trigger it.
     */
    public final FlowWithObserver observeStats(int id) {
        String[] tables = {"sync_stats"};
        HerdCacheQuery query = new HerdCacheQuery(id, 24);
        return ConversionUtils.createFlow(database, tables, query);
    }

    /**
     * Unlike DashboardStatsDao_Impl.insertStats, this takes ContinuationImpl2. Both return Unit
     * once the write is done.
     */
    public final Object insertStats(SyncStats stats, ContinuationImpl2 continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new SwitchingContinuation(11, this, stats), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
