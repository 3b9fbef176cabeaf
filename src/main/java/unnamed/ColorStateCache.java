package unnamed;

import java.util.WeakHashMap;

/**
 * ResourcesCompat's colour state list caches (AppIcons3.loadColorStateList): the lock, the lists
 * by ResourcesKey (a SparseArray of ColorStateEntry by id) and each thread's temporary TypedValue.
 */
public final class ColorStateCache {
    public static final Object lock = new Object();
    public static final WeakHashMap cache = new WeakHashMap(0);
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    private ColorStateCache() {
    }
}
