package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import unnamed.BreedingAction;
import unnamed.BreedingDaoCompanion;
import unnamed.ContinuationImpl2;
import unnamed.ConversionUtils;
import unnamed.CoroutineSingletons;
import unnamed.DaoAction;
import unnamed.DownloadHerdContinuation;
import unnamed.FlowWithObserver;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.RoomSuspendingKt;
import unnamed.Unit;

public final class BreedingDao_Impl {
    public static final BreedingDaoCompanion Companion = new BreedingDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final InsertionAdapter birthInsertionAdapter;
    public final InsertionAdapter breedingInsertionAdapter;

    public BreedingDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(1);
        this.birthInsertionAdapter = new InsertionAdapter(2);
        this.breedingInsertionAdapter = new InsertionAdapter(3);
    }

    /**
     * This is a write, so it uses the (false, true) flags like every other clear or insert here.
     * It returns the suspension marker while pending and Unit once done.
     */
    public final Object clearBreedingEvents(int id, ContinuationImpl2 continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 9), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object clearBirthEvents(int id, DownloadHerdContinuation continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 10), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Watches cached_birth_events only, so changes to breeding events do not trigger it.
     */
    public final FlowWithObserver observeBirthEvents(int id) {
        String[] tables = {"cached_birth_events"};
        HerdCacheQuery query = new HerdCacheQuery(id, 13);
        return ConversionUtils.createFlow(database, tables, query);
    }

    /**
     * Watches cached_breeding_events only, separately from the birth flow above.
     */
    public final FlowWithObserver observeBreedingEvents(int id) {
        String[] tables = {"cached_breeding_events"};
        HerdCacheQuery query = new HerdCacheQuery(id, 12);
        return ConversionUtils.createFlow(database, tables, query);
    }

    /**
     * Takes an ArrayList rather than a List and shares BreedingAction with saveBirthBatch. The
     * last argument, 0 here and 1 there, is the only difference between the two.
     */
    public final Object saveBreedingBatch(ArrayList list, ContinuationImpl2 continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new BreedingAction(this, list, 0), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike saveBreedingBatch, this accepts any List and goes through DaoAction rather than
     * BreedingAction.
     */
    public final Object insertBreedingEvents(List list, ContinuationImpl2 continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(9, this, list), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveBirthBatch(ArrayList list, DownloadHerdContinuation continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new BreedingAction(this, list, 1), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
