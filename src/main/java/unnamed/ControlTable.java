package unnamed;

import java.util.HashMap;

/** A hash map (MutableScatterMap) under the name the code uses: get and put by key. */
public final class ControlTable {
    private final HashMap<Object, Object> map;

    public ControlTable() {
        this(6);
    }

    public ControlTable(int capacity) {
        this.map = new HashMap<>(capacity);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    /** containsKey (c). */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** remove (k). */
    public Object k(Object key) {
        return map.remove(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    java.util.Set<java.util.Map.Entry<Object, Object>> entries() {
        return map.entrySet();
    }
}
