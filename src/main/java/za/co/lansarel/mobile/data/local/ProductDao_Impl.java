/*
 * Clears and bulk-inserts cached products for an int id through the shared RoomDatabase. Both
 * calls go through performSuspending with the write flags false, true, and each returns Unit once
 * done. A clear followed by an insert is two separate performSuspending calls, so a caller must
 * run them in that order itself.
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
import unnamed.ProductDaoCompanion;
import unnamed.RoomSuspendingKt;

public final class ProductDao_Impl implements ProductDao {
    public static final ProductDaoCompanion Companion = new ProductDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public ProductDao_Impl(RoomDatabase database) {
        this.database = database;
        // Adapter number 6 belongs to this DAO only.
        this.insertionAdapter = new InsertionAdapter(6);
    }

    public final Object clearProducts(int id, Continuation continuation) {
        // HerdCacheQuery code 18 is used by this clear and by nothing else shown.
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 18), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object insertProducts(List list, Continuation continuation) {
        // DaoAction code 4 carries the list; a suspension marker goes back unchanged so the caller
        // can be resumed.
        Object result = RoomSuspendingKt.performSuspending(continuation, new DaoAction(4, this, list), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
