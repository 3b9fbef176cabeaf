/*
 * Reads and writes cached breeding and birth events for an int id through one RoomDatabase. Clears
 * and deletes use HerdCacheQuery codes, list saves use DaoAction codes, and both go through
 * performSuspending with the write flags false, true. The two observe methods each return a flow
 * tied to one table. Every suspending write passes COROUTINE_SUSPENDED straight back and otherwise
 * yields Unit.
 */
package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import unnamed.BreedingDaoCompanion;
import unnamed.ConversionUtils;
import unnamed.DaoAction;
import unnamed.FlowWithObserver;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.RoomSuspendingKt;

public final class BreedingDao_Impl implements BreedingDao {
    public static final BreedingDaoCompanion Companion = new BreedingDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    /**
     * Three adapters, numbered 1, 2 and 3, are made for this DAO alone. They are public final
     * fields, so the DaoAction built with this can reach them.
     */
    public final InsertionAdapter birthInsertionAdapter;
    public final InsertionAdapter breedingInsertionAdapter;

    public BreedingDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(1);
        this.birthInsertionAdapter = new InsertionAdapter(2);
        this.breedingInsertionAdapter = new InsertionAdapter(3);
    }

    public final Object clearBreedingEvents(int id, Continuation continuation) {
        // clearBreedingEvents, clearBirthEvents and deleteBirthEventsForHerd share the same path
        // and differ only in the code passed: 9, 10 and 8.
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 9), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object clearBirthEvents(int id, Continuation continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 10), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final FlowWithObserver observeBirthEvents(int id) {
        String[] tables = {"cached_birth_events"};
        // Each observe method lists exactly one table, cached_birth_events here and
        // cached_breeding_events below; the codes 13 and 12 must stay paired with the matching
        // table name.
        HerdCacheQuery query = new HerdCacheQuery(id, 13);
        return ConversionUtils.createFlow(database, tables, query);
    }

    public final FlowWithObserver observeBreedingEvents(int id) {
        String[] tables = {"cached_breeding_events"};
        HerdCacheQuery query = new HerdCacheQuery(id, 12);
        return ConversionUtils.createFlow(database, tables, query);
    }

    /**
     * Shares DaoAction with saveBirthBatch: 10 here writes breeding events, 11 there birth events.
     */
    public final Object saveBreedingBatch(List list, Continuation continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(10, this, list), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the historical offspring (DaoAction 9).
     */
    public final Object insertBreedingEvents(List list, Continuation continuation) {
        // Same write path as saveBreedingBatch; only the DaoAction code, 9 rather than 10,
        // separates the two.
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(9, this, list), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveBirthBatch(List list, Continuation continuation) {
        // Code 11 is also named in the comment on saveBreedingBatch; keep that comment in step if
        // this number changes.
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(11, this, list), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteBirthEventsForHerd(int id, Continuation continuation) {
        // Despite the similar name, this is a separate call from clearBirthEvents, using code 8
        // instead of 10.
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 8), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
