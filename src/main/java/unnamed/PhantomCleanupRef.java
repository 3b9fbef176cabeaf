package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** A registered object of a ResourceCleaner: once it is collected, clean runs action once. */
public final class PhantomCleanupRef extends PhantomReference<Object> {
    public final Set<PhantomCleanupRef> references;
    public final Runnable action;

    public PhantomCleanupRef(Object referent, ReferenceQueue<Object> queue, Set<PhantomCleanupRef> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        // Only the first call finds the entry in the set, so the action never runs twice.
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
