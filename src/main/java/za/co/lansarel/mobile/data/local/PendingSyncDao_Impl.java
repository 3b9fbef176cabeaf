/*
 * Keeps a queue of pending sync entries keyed by String id: insert, status update, delete, a full
 * flow, a list read and a count per herd id. Writes go through performSuspending with false, true
 * and reads with true, false. markSynced is a static shortcut into updateStatus. Calls that return
 * Unit pass a COROUTINE_SUSPENDED result back unchanged.
 */
package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.ActionLambda2;
import unnamed.CaseLambda;
import unnamed.DaoAction;
import unnamed.ConversionUtils;
import unnamed.FlowWithObserver;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.PendingSyncDaoCompanion;
import unnamed.PendingSyncEntity;
import unnamed.RoomSuspendingKt;
import unnamed.TripleStringCaseLambda;

public final class PendingSyncDao_Impl implements PendingSyncDao {
    public static final PendingSyncDaoCompanion Companion = new PendingSyncDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public PendingSyncDao_Impl(RoomDatabase database) {
        this.database = database;
        // Adapter number 5 is unique to this DAO.
        this.insertionAdapter = new InsertionAdapter(5);
    }

    // Sets the entry's status to "synced" with no detail.
    public static Object markSynced(PendingSyncDao_Impl dao, String id, Continuation continuation) {
        // Static, so the DAO is passed in explicitly; it suspends or completes exactly as
        // updateStatus does.
        return dao.updateStatus(id, "synced", null, continuation);
    }

    public final Object deleteById(String id, Continuation continuation) {
        // The key is a String here, unlike the int ids used across the other DAOs.
        Object result = RoomSuspendingKt.performSuspending(continuation, new ActionLambda2(id, 5), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final FlowWithObserver observeAll() {
        String[] tables = {"pending_sync"};
        // The query takes no id, so the flow covers the whole pending_sync table.
        CaseLambda query = new CaseLambda(25);
        return ConversionUtils.createFlow(database, tables, query);
    }

    public final Object insert(PendingSyncEntity entity, Continuation continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(5, this, entity), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateStatus(String id, String status, String detail, Continuation continuation) {
        // The argument order is status, detail, id, not the method's id, status, detail;
        // reordering either side swaps the values written. detail may be null, as markSynced
        // passes.
        Object result = RoomSuspendingKt.performSuspending(continuation, new TripleStringCaseLambda(status, detail, id, 14), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Pending and failed rows, oldest first. */
    public final Object getPendingSync(Continuation continuation) {
        // A read with no argument besides the continuation; code 23 here belongs to CaseLambda,
        // not to the HerdCacheQuery code 23 used in SyncStatsDao_Impl.
        return RoomSuspendingKt.performSuspending(continuation, new CaseLambda(23), database, true, false);
    }

    /** The herd's rows not yet synced. */
    public final Object countPendingSync(int herdId, Continuation continuation) {
        // Unlike the other calls in this DAO, this one filters by an int herd id, through
        // HerdCacheQuery code 17.
        return RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(herdId, 17), database, true, false);
    }
}
