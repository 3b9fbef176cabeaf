/*
 * Wraps one insert or one raw statement as a function of a database connection: invoke casts its
 * argument to SqlDatabase, picks the DAO's adapter or a statement by action, writes value through
 * it, and always returns Unit. The dao field holds a DAO implementation for every action except
 * 21, where it holds SQL text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import za.co.lansarel.mobile.data.local.AnimalDao_Impl;
import za.co.lansarel.mobile.data.local.BreedingDao_Impl;
import za.co.lansarel.mobile.data.local.DashboardStatsDao_Impl;
import za.co.lansarel.mobile.data.local.PendingSyncDao_Impl;
import za.co.lansarel.mobile.data.local.ProductDao_Impl;
import za.co.lansarel.mobile.data.local.SaleDao_Impl;
import za.co.lansarel.mobile.data.local.SyncStatsDao_Impl;
import za.co.lansarel.mobile.data.local.TreatmentDao_Impl;
import za.co.lansarel.mobile.data.local.WeightDao_Impl;

/**
 * A DAO write run on the connection it is invoked with. action: 3 inserts animals, 4 products,
 * 5 a pending_sync entry, 8 sales, 9 historical offspring, 10 breeding events, 11 birth events,
 * 12 the sync stats, 21 runs the SQL in dao with the int ids in value bound in order, 22 inserts
 * treatments, 24 weights, 18 the dashboard stats.
 */
public final class DaoAction implements Function1<Object, Object> {
    public final int action;
    public final Object dao;
    public final Object value;

    public DaoAction(int action, Object dao, Object value) {
        this.action = action;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SqlDatabase; any other type fails here with a ClassCastException
        // before anything is written.
        SqlDatabase connection = (SqlDatabase) receiver;
        switch (action) {
            case 3:
                ((AnimalDao_Impl) dao).insertionAdapter.insertAll(connection, (List) value);
                break;
            case 4:
                ((ProductDao_Impl) dao).insertionAdapter.insertAll(connection, (ArrayList) value);
                break;
            case 5:
                ((PendingSyncDao_Impl) dao).insertionAdapter.insert(connection, (PendingSyncEntity) value);
                break;
            case 8:
                ((SaleDao_Impl) dao).insertionAdapter.insertAll(connection, (List) value);
                break;
            case 9:
                ((BreedingDao_Impl) dao).insertionAdapter.insertAll(connection, (List) value);
                break;
            case 10:
                ((BreedingDao_Impl) dao).breedingInsertionAdapter.insertAll(connection, (List) value);
                break;
            case 11:
                ((BreedingDao_Impl) dao).birthInsertionAdapter.insertAll(connection, (List) value);
                break;
            case 12:
                ((SyncStatsDao_Impl) dao).insertionAdapter.insert(connection, (SyncStats) value);
                break;
            case 21: {
                // Parameter indexes start at 1 and rise by one per list element, so a value of [4,
                // 9] binds 4 to parameter 1 and 9 to parameter 2; an empty list binds nothing and
                // the statement still steps once.
                SqlStatement statement = connection.prepare((String) dao);
                try {
                    int n = 1;
                    for (Number number : (List<Number>) value) {
                        statement.bindInt(n, number.intValue());
                        n++;
                    }
                    // step runs the statement once; nothing is read back from it.
                    statement.step();
                } finally {
                    // Closing in finally releases the statement even when a bind or the step
                    // throws.
                    statement.close();
                }
                break;
            }
            case 22:
                ((TreatmentDao_Impl) dao).insertionAdapter.insertAll(connection, (ArrayList) value);
                break;
            case 24:
                ((WeightDao_Impl) dao).insertionAdapter.insertAll(connection, (List) value);
                break;
            // Every action not matched above, 18 included, treats dao as the dashboard stats DAO
            // and passes value to its single-object insert.
            default:
                ((DashboardStatsDao_Impl) dao).insertionAdapter.insert(connection, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
