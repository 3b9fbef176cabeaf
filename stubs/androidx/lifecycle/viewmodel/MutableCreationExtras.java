// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel): a copy of
// other extras that can take more values.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public MutableCreationExtras() {
        this(null);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
