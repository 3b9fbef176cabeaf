package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import unnamed.CaseLambda;
import unnamed.Continuation;
import unnamed.ContinuationImpl2;
import unnamed.ConversionUtils;
import unnamed.CoroutineSingletons;
import unnamed.FlowWithObserver;
import unnamed.InsertionAdapter;
import unnamed.PendingSyncDaoCompanion;
import unnamed.PendingSyncEntity;
import unnamed.RoomSuspendingKt;
import unnamed.StringCaseLambda;
import unnamed.SwitchingContinuation;
import unnamed.TripleStringCaseLambda;
import unnamed.Unit;

public final class PendingSyncDao_Impl {
    public static final PendingSyncDaoCompanion Companion = new PendingSyncDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public PendingSyncDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(5);
    }

    // Sets the entry's status to "synced" with no detail.
    public static Object markSynced(PendingSyncDao_Impl dao, String id, ContinuationImpl2 continuation) {
        return dao.updateStatus(id, "synced", null, continuation);
    }

    /**
     * The id is matched as a String, unlike the int ids used by the herd caches.
     */
    public final Object deleteById(String id, ContinuationImpl2 continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new StringCaseLambda(id, 5), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * No id is taken, so every row of pending_sync is observed.
     */
    public final FlowWithObserver observeAll() {
        String[] tables = {"pending_sync"};
        CaseLambda query = new CaseLambda(25);
        return ConversionUtils.createFlow(database, tables, query);
    }

    /**
     * This accepts the base Continuation type, unlike the other methods in this class.
     */
    public final Object insert(PendingSyncEntity entity, Continuation continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new SwitchingContinuation(3, this, entity), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The lambda takes status, detail and id in that order, which is not the parameter order. The
     * detail may be null, as markSynced passes it.
     */
    public final Object updateStatus(String id, String status, String detail, ContinuationImpl2 continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new TripleStringCaseLambda(status, detail, id, 14), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
