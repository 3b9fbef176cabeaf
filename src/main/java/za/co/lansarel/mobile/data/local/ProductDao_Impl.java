package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import unnamed.CoroutineSingletons;
import unnamed.DownloadHerdContinuation;
import unnamed.HerdCacheQuery;
import unnamed.InsertionAdapter;
import unnamed.ProductDaoCompanion;
import unnamed.RoomSuspendingKt;
import unnamed.Unit;

public final class ProductDao_Impl {
    public static final ProductDaoCompanion Companion = new ProductDaoCompanion();
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public ProductDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(6);
    }

    /**
     * This is a write with the (false, true) flags, and the id is passed to the query unchanged.
     * It returns the suspension marker if pending, otherwise Unit.
     */
    public final Object clearProducts(int id, DownloadHerdContinuation continuation) {
        Object result = RoomSuspendingKt.performSuspending(continuation, new HerdCacheQuery(id, 18), database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
