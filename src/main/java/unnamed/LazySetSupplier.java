/*
 * Builds a set on the first get by calling get on each InstanceSupplier in suppliers, then drops
 * suppliers and caches the set. Later calls return an unmodifiable view of that cache, so
 * suppliers must be set before the first get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetSupplier implements InstanceSupplier {
    public volatile Set cache;
    public volatile Set suppliers;

    @Override // unnamed.InstanceSupplier
    public final Object get() {
        // Double-checked locking on the volatile cache: the unlocked read skips the lock once the
        // set is built, and the second check stops a waiting thread from building it again.
        if (this.cache == null) {
            synchronized (this) {
                if (this.cache == null) {
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (InstanceSupplier provider : (Set<InstanceSupplier>) this.suppliers) {
                            set.add(provider.get());
                        }
                        this.suppliers = null;
                    }
                    this.cache = set;
                }
            }
        }
        return Collections.unmodifiableSet(this.cache);
    }
}
