/*
 * Gives coroutine access to the cached animal data of one int id: two one-shot reads, a live flow,
 * a list insert and a delete. Each suspending method builds a small query or action object and
 * hands it, with the shared database, to RoomSuspendingKt.performSuspending. Reads pass the flag
 * pair true, false and writes pass false, true. observeAnimals does not suspend; it returns a flow
 * built over the cached_animals table.
 */
package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import unnamed.AnimalDaoCompanion;
import unnamed.ConversionUtils;
import unnamed.DaoAction;
import unnamed.FlowWithObserver;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.RoomSuspendingKt;

public final class AnimalDao_Impl implements AnimalDao {
    public static final AnimalDaoCompanion Companion = new AnimalDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public AnimalDao_Impl(RoomDatabase database) {
        this.database = database;
        // Adapter number 0 is used by this DAO only; the other DAOs in this package use 1 to 10.
        this.insertionAdapter = new InsertionAdapter(0);
    }

    public final Object loadAnimals(int id, Continuation continuation) {
        // loadAnimals and loadAnimalRecords differ only in the HerdCacheQuery code, 4 here and 1
        // there, so swapping the numbers swaps what each returns.
        return RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 4), database, true, false);
    }

    public final FlowWithObserver observeAnimals(int id) {
        String[] tables = {"cached_animals"};
        HerdCacheQuery query = new HerdCacheQuery(id, 2);
        return ConversionUtils.createFlow(database, tables, query);
    }

    public final Object loadAnimalRecords(int id, Continuation continuation) {
        return RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 1), database, true, false);
    }

    public final Object insertAnimals(List list, Continuation continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(3, this, list), database, false, true);
        // COROUTINE_SUSPENDED means the work will finish later by resuming the continuation, so it
        // must go back to the caller unchanged; any other result is dropped and Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteAnimalsForHerd(int id, Continuation continuation) {
        // Code 0 is used only by this delete; it runs on the write flags false, true like
        // insertAnimals.
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 0), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
