/*
 * Hands each incoming result to an executor instead of handling it on the calling thread. The task
 * built for each result receives this dispatcher, which carries the isActive flag and the
 * listener.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorDispatcher implements ResultListener {
    public final Executor executor;
    public final AtomicBoolean isActive = new AtomicBoolean(true);
    public final StateObserver listener;

    public ExecutorDispatcher(Executor executor, StateObserver listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onResult(Object value) {
        // The value must be a ResultWrapper, or the cast throws before anything is queued.
        final ResultWrapper result = (ResultWrapper) value;
        ExecutorTask task = new ExecutorTask(29, this, result);
        this.executor.execute(task);
    }
}
