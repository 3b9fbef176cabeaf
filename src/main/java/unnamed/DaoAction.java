package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import za.co.lansarel.mobile.data.local.AnimalDao_Impl;
import za.co.lansarel.mobile.data.local.BreedingDao_Impl;
import za.co.lansarel.mobile.data.local.DashboardStatsDao_Impl;

/**
 * A DAO write run on the connection it is invoked with. action: 3 inserts animals, 9 historical
 * offspring, 10 breeding events, 11 birth events, 18 the dashboard stats.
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
        SqlDatabase connection = (SqlDatabase) receiver;
        switch (action) {
            case 3:
                ((AnimalDao_Impl) dao).insertionAdapter.insertAll(connection, (List) value);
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
            default:
                ((DashboardStatsDao_Impl) dao).insertionAdapter.insert(connection, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
