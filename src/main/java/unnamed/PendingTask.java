package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A result that comes later: it completes once, with a result or an exception. Listeners added to
 * listeners are run by flushListeners once the task is complete; completing flushes them too.
 */
public final class PendingTask {
    public final Queue<ListenerRegistration> listeners = new ConcurrentLinkedQueue<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
        }
        flushListeners();
    }

    public void setException(Exception exception) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.exception = exception;
        }
        flushListeners();
    }

    /** Cancels the task: one not yet complete completes with a CancellationException. */
    public void cancel() {
        synchronized (this) {
            if (complete) return;
            complete = true;
            this.exception = new java.util.concurrent.CancellationException("Task was cancelled");
        }
        flushListeners();
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Runs and drops each waiting listener, when the task is complete. */
    public void flushListeners() {
        synchronized (this) {
            if (!complete) return;
        }
        ListenerRegistration registration;
        while ((registration = listeners.poll()) != null) {
            registration.dispatch(this);
        }
    }
}
