/*
 * Links a source future to a completer holder, racing it against a timer on the scheduler.
 * Whichever of the two calls the holder's trySet first sets the value.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Futures.makeTimeoutFuture with a null timeout value: the holder gets the source's result, or
 * null once timeoutMillis pass first. A failed source fails the holder.
 */
public final class TimeoutResolver implements ActionCallback {
    public final WeakCompleterFuture source;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public TimeoutResolver(WeakCompleterFuture source, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object attach(FutureCompleterHolder holder) {
        // The timer offers null once timeoutMillis have passed; with timeoutMillis 0 it is
        // scheduled to run at once.
        ScheduledFuture timeout = scheduler.schedule(() -> holder.trySet(null), timeoutMillis, TimeUnit.MILLISECONDS);
        source.addListener(() -> {
            // cancel(false) does not interrupt the timeout task if it is already running; it only
            // stops one that has not started.
            timeout.cancel(false);
            try {
                holder.trySet(source.get());
            } catch (Exception e) {
                // A failure from get usually comes wrapped, for example as an ExecutionException;
                // its cause is handed on. When there is no cause, the caught exception itself is
                // passed.
                holder.trySetException(e.getCause() != null ? e.getCause() : e);
            }
        }, SameThreadExecutor.INSTANCE);
        // Returns a label that names the source future.
        return "TimeoutFuture[" + source + "]";
    }
}
