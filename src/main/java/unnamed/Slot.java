package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Compose's ObservedScopeMap: the scope observing now (key), the token of its observation
 * (version), the reads recorded for it (pending), the reads of each scope (map), and the scopes
 * that read each value, which record (recordRead) keeps.
 */
public final class Slot {
    public Object key;
    public int version;
    public Pending pending;
    public final Map<Object, Pending> map = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** Records that scope read value during the observation of token; the scope is noted for the value once. */
    public void record(Object value, int token, Object scope, Pending reads) {
        Integer previous = reads.put(value, token);
        if (previous == null) {
            valueToScopes.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
        }
    }
}
