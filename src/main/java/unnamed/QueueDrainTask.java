package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Cleans each collected entry as it reaches queue, until no registered entry is left. */
public final class QueueDrainTask implements Runnable {
    public final int kind;
    public final ReferenceQueue<Object> queue;
    public final Set<PhantomCleanupRef> references;

    public QueueDrainTask(int kind, ReferenceQueue<Object> queue, Set<PhantomCleanupRef> references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((PhantomCleanupRef) queue.remove()).clean();
            } catch (InterruptedException ignored) {
                // Keeps draining: the thread is a daemon and ends with the last entry.
            }
        }
    }
}
