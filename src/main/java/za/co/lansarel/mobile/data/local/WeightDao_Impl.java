/*
 * Handles cached weight records for an int id: a clear, a one-shot read, a flow and a list insert.
 * The read and the flow both use CachedWeightQuery, with codes 0 and 1, and the other calls use
 * HerdCacheQuery and DaoAction. Writes pass false, true to performSuspending and the read passes
 * true, false. Write results are collapsed to Unit unless the call suspends.
 */
package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import unnamed.CachedWeightQuery;
import unnamed.ConversionUtils;
import unnamed.DaoAction;
import unnamed.FlowWithObserver;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.RoomSuspendingKt;
import unnamed.WeightDaoCompanion;

public final class WeightDao_Impl implements WeightDao {
    public static final WeightDaoCompanion Companion = new WeightDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public WeightDao_Impl(RoomDatabase database) {
        this.database = database;
        // Adapter number 10 belongs to this DAO only.
        this.insertionAdapter = new InsertionAdapter(10);
    }

    public final Object clearWeights(int id, Continuation continuation) {
        // HerdCacheQuery code 29 is run as a write, false, true.
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 29), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object getWeights(int id, Continuation continuation) {
        // The one-shot read uses CachedWeightQuery code 0 and the flow below uses code 1; the
        // read's result, including a suspension marker, is returned directly.
        return RoomSuspendingKt.performSuspending(continuation, new CachedWeightQuery(id, 0), database, true, false);
    }

    /** The herd's weights, newest first (the weights register); the flow follows both tables its query reads. */
    public final FlowWithObserver observeWeights(int id) {
        return ConversionUtils.createFlow(database, new String[] {"cached_weights", "cached_animals"}, new CachedWeightQuery(id, 1));
    }

    public final Object insertWeights(List list, Continuation continuation) {
        // DaoAction code 24 takes the list; a suspension marker goes back as is, and any other
        // result becomes Unit.
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(24, this, list), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
