package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Posted to a handler; runs the pending task once. MultiTaskRunnable kind 10 takes the task back and removes the post. */
public final class RunnableHolder implements Runnable {
    public final AtomicReference pending = new AtomicReference();

    @Override
    public void run() {
        Runnable task = (Runnable) this.pending.getAndSet(null);
        if (task != null) {
            task.run();
        }
    }
}
