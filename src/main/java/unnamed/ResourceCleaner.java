package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Runs a cleanup action once its object is collected: each registered PhantomCleanupRef stays in
 * references until a QueueDrainTask takes it from queue and cleans it.
 */
public final class ResourceCleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<PhantomCleanupRef> references = Collections.synchronizedSet(new HashSet<>());
}
