/*
 * Runnable with two modes set by the constructor. Kind 0 hands a CallbackRunnable built around
 * this task to the stored executor. Kind 1 delivers the stored lifecycle event to its
 * LifecycleRegistry at most once per task instance.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.Executor;

public final class LifecycleDispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public boolean dispatched;

    public LifecycleDispatchTask(SerialQueue queue, QueueExecutor executor) {
        this.kind = 0;
        this.payload = queue;
        this.dispatched = false;
        this.target = executor;
    }

    public LifecycleDispatchTask(LifecycleRegistry lifecycleRegistry, Lifecycle.Event event) {
        this.kind = 1;
        // The getClass calls throw NullPointerException on a null registry or event before any
        // field is set.
        lifecycleRegistry.getClass();
        event.getClass();
        this.target = lifecycleRegistry;
        this.payload = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // dispatched turns repeated runs of the same task into no-ops.
                if (!this.dispatched) {
                    ((LifecycleRegistry) this.target).handleLifecycleEvent((Lifecycle.Event) this.payload);
                    this.dispatched = true;
                }
                return;
            }
            case 0:
        }

        Executor executor = (Executor) this.target;
        executor.execute(new CallbackRunnable(6, this));
    }
}
