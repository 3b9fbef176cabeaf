// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): keeps closeables (the
// viewModelScope among them) and closes them when the model is cleared.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) {
                try {
                    c.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }

    /** The closeable stored under key, or null. */
    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Stores the closeable under key unless one is there; returns the one kept. */
    public final AutoCloseable addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            AutoCloseable kept = closeables.get(key);
            if (kept != null) return kept;
            if (cleared) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.put(key, closeable);
            return closeable;
        }
    }
}
