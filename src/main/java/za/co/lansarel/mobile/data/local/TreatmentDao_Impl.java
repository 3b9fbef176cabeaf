/*
 * Manages cached treatments for an int id: a clear, a list insert, a bulk update that nulls
 * nextDueDate for given ids, and a flow. The update builds its SQL at call time with one
 * placeholder per id and passes the text and the list to DaoAction. Writes use the flags false,
 * true. The flow is tied to both cached_treatments and cached_animals.
 */
package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import unnamed.ConversionUtils;
import unnamed.DaoAction;
import unnamed.FlowWithObserver;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.RoomSuspendingKt;
import unnamed.TreatmentDaoCompanion;

public final class TreatmentDao_Impl implements TreatmentDao {
    public static final TreatmentDaoCompanion Companion = new TreatmentDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public TreatmentDao_Impl(RoomDatabase database) {
        this.database = database;
        // Adapter number 9 is unique to this DAO.
        this.insertionAdapter = new InsertionAdapter(9);
    }

    public final Object clearTreatments(int id, Continuation continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 25), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object clearNextDueDates(List list, Continuation continuation) {
        // One "?" placeholder per id, comma-separated.
        StringBuilder builder = new StringBuilder("UPDATE cached_treatments SET nextDueDate = NULL WHERE id IN (");
        int size = list.size();
        // A comma follows every placeholder except the last. For a list of 3 ids the text ends "IN
        // (?,?,?)"; for an empty list the loop adds nothing and the text ends "IN ()".
        for (int i = 0; i < size; i++) {
            builder.append("?");
            if (i < size - 1) {
                builder.append(",");
            }
        }
        String sql = builder.append(")").toString();
        // Unlike the other DaoAction calls, this one gets the built SQL string rather than this
        // DAO. The placeholder count equals list.size(), so the list passed with it lines up one
        // value per "?".
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(21, sql, list), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final FlowWithObserver observeTreatments(int id) {
        // Both tables are passed to createFlow, so the flow is tied to cached_animals as well as
        // cached_treatments.
        String[] tables = {"cached_treatments", "cached_animals"};
        HerdCacheQuery query = new HerdCacheQuery(id, 26);
        return ConversionUtils.createFlow(database, tables, query);
    }

    public final Object insertTreatments(List list, Continuation continuation) {
        // DaoAction code 22 takes the list; a suspension marker is returned unchanged, and
        // otherwise the method yields Unit.
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(22, this, list), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
