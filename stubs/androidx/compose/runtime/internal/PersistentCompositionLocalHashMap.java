// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (Compose
// runtime): the composition locals provided at a point of the composition, never changed in place.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class PersistentCompositionLocalHashMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());
    /** The companion object: the code reads it into a dead local only. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }


    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalHashMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalHashMap plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            copy.put(p.local, p.value);
        }
        return new PersistentCompositionLocalHashMap(copy);
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    /** The builder (shrunk pc3): W is the map it started from, put adds a value, a() builds the map. */
    public static final class Builder {
        public PersistentCompositionLocalHashMap W;
        private final HashMap<CompositionLocal, Object> values;

        public Builder(PersistentCompositionLocalHashMap map) {
            this.W = map;
            this.values = new HashMap<>(map.values);
        }

        public void put(CompositionLocal key, Object value) {
            values.put(key, value);
        }

        public PersistentCompositionLocalHashMap a() {
            return new PersistentCompositionLocalHashMap(new HashMap<>(values));
        }
    }

    public Object read(CompositionLocal key) {
        if (!values.containsKey(key) && key instanceof androidx.compose.runtime.f) {
            return ((androidx.compose.runtime.f) key).b().a(this);
        }
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
