// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): keyed values
// handed to a factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    /**
     * Key is a final class in this stub; in the library it is an interface.
     */
    public static final class Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
