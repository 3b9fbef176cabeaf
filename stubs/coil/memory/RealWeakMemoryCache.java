package coil.memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for coil's RealWeakMemoryCache (coil.memory): bitmaps by key held through weak
 * references, with the extras and size stored beside them.
 */
public final class RealWeakMemoryCache {
    private final Map<Object, Entry> cache = new HashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    /** Stores bitmap under key, replacing an earlier entry. */
    public synchronized void set(Object key, Bitmap bitmap, Map extras, int size) {
        cache.put(key, new Entry(bitmap, extras, size));
    }
}
