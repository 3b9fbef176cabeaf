// Stand-in for androidx.room.TriggerBasedInvalidationTracker (room-runtime): the table ids and
// view expansion that InvalidationTracker keeps. c = view name -> tables, f = table name -> id;
// owner is the InvalidationTracker whose observers hear of the changes.
package androidx.room;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TriggerBasedInvalidationTracker {
    public final String[] names;
    public final Map<String, Set<String>> c = new LinkedHashMap<>();
    public final Map<String, Integer> f = new LinkedHashMap<>();
    public InvalidationTracker owner;

    TriggerBasedInvalidationTracker(Map<String, Set<String>> viewTables, String[] tableNames) {
        names = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            names[i] = tableNames[i].toLowerCase(Locale.ROOT);
            f.put(names[i], i);
        }
        for (Map.Entry<String, Set<String>> view : viewTables.entrySet()) {
            Set<String> tables = new LinkedHashSet<>();
            for (String table : view.getValue()) {
                tables.add(table.toLowerCase(Locale.ROOT));
            }
            c.put(view.getKey().toLowerCase(Locale.ROOT), tables);
        }
    }

    /** The tables a name stands for: a view's tables, or the table itself. */
    Set<String> expand(String name) {
        String key = name.toLowerCase(Locale.ROOT);
        Set<String> tables = c.get(key);
        return tables != null ? tables : Collections.singleton(key);
    }

    /** refreshInvalidation: reads the tables changed since the last refresh and tells their observers. */
    public Object f(kotlin.coroutines.Continuation<?> continuation) {
        owner.refresh(owner.a.connection());
        return kotlin.Unit.INSTANCE;
    }

    /** notifyInvalidation: the refresh, as the invalidation-refresh coroutine calls it. */
    public static Object b(TriggerBasedInvalidationTracker tracker, kotlin.coroutines.Continuation<?> continuation) {
        return tracker.f(continuation);
    }
}
