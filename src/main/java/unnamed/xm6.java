package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A scope map (ScopeMap) over a ControlTable: each key holds one scope or a set of scopes. */
public final class xm6 {
    private xm6() {
    }

    /** remove: takes scope off key's scopes, dropping the key when none stay. */
    public static void d(ControlTable map, Object key, Object scope) {
        Object value = map.get(key);
        if (value instanceof Set) {
            Set<?> scopes = (Set<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(key);
            }
        } else if (value == scope) {
            map.k(key);
        }
    }

    /** removeScope: takes scope off every key. */
    public static void e(ControlTable map, Object scope) {
        Iterator<Map.Entry<Object, Object>> entries = map.entries().iterator();
        while (entries.hasNext()) {
            Object value = entries.next().getValue();
            if (value instanceof Set) {
                Set<?> scopes = (Set<?>) value;
                scopes.remove(scope);
                if (scopes.isEmpty()) {
                    entries.remove();
                }
            } else if (value == scope) {
                entries.remove();
            }
        }
    }
}
