/*
 * Wraps a ScheduledFuture as a CancellableHandle. cancel passes false, so a task already running
 * is not interrupted, and toString shows the wrapped future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements CancellableHandle {
    public final ScheduledFuture future;

    public ScheduledFutureHandle(ScheduledFuture future) {
        super();
        this.future = future;
    }

    @Override
    public final void cancel() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
