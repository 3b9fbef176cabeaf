/*
 * Clears and bulk-inserts cached sales for an int id through the shared RoomDatabase. It mirrors
 * the product DAO: a HerdCacheQuery delete with code 20 and a DaoAction insert with code 8, both
 * using the write flags false, true. The clear and the insert are separate performSuspending
 * calls, so their order is left to the caller.
 */
package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import unnamed.DaoAction;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.RoomSuspendingKt;
import unnamed.SaleDaoCompanion;

public final class SaleDao_Impl implements SaleDao {
    public static final SaleDaoCompanion Companion = new SaleDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public SaleDao_Impl(RoomDatabase database) {
        this.database = database;
        // Adapter number 7 is unique to this DAO.
        this.insertionAdapter = new InsertionAdapter(7);
    }

    public final Object clearSales(int id, Continuation continuation) {
        // Code 20 is passed as a write, false, true; a suspension marker goes back as is, and any
        // other result becomes Unit.
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 20), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Inserts through DaoAction with this DAO and the list. The suspension marker is
     * passed back untouched so the caller can resume.
     */
    public final Object insertSales(List list, Continuation continuation) {
        // DaoAction code 8 is distinct from every other DaoAction code used across these DAOs.
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(8, this, list), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
