package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Framework SQLite reached by reflection: the conflict clauses by SQLiteDatabase.CONFLICT_* index,
 * and SQLiteDatabase.getThreadSession, looked up once when first needed (null where it is missing).
 */
public abstract class ReflectionCache {
    public static final String[] stringValues = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy methodState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultValueFactory(2));
}
