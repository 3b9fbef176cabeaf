/*
 * Holds a one-time outcome in the volatile value field and hands it to blocked readers and to
 * registered listeners. Every change of value goes through ATOMIC_HELPER.casValue, and the caller
 * that wins the swap must then call complete, which wakes threads waiting in get on the future's
 * monitor and runs the queued listeners at most once. getFutureValue turns any ExecutableFuture's
 * outcome into the stored form, and getDoneValue turns that form back into get's result or
 * exception.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A future whose outcome is set once from outside (the resolvable future of the camera and work
 * code). value is null while pending, a FutureForwarder while it follows another future, and then
 * the result (NULL_VALUE for null), a FutureFailure or a Cancellation. Waiters block on the
 * future's monitor; listeners run on their executors once it completes.
 */
public abstract class BaseFuture implements ExecutableFuture {
    /** Stands for a null result, since a null value means "not yet set". */
    public static final Object NULL_VALUE = new Object();
    /**
     * Shared by every instance, since the field updater it wraps is static and works on any
     * BaseFuture.
     */
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public volatile Object value;
    /**
     * Each entry is {Runnable, Executor}; the list becomes null once complete has drained it,
     * which tells addListener to run new listeners at once.
     */
    private List<Object[]> listeners = new ArrayList<>();

    /** Compare-and-set of a future's value. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public boolean casValue(BaseFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** Wakes the waiters and runs the listeners of a future that was just given its outcome. */
    public static void complete(BaseFuture future) {
        List<Object[]> pending;
        // Taking the lock makes clearing the list atomic with addListener's null check, so a
        // listener is either queued here or run directly there, never lost or run twice.
        synchronized (future) {
            future.notifyAll();
            pending = future.listeners;
            future.listeners = null;
        }
        // The listeners run outside the lock, so a listener that calls back into this future
        // cannot deadlock on its monitor.
        if (pending != null) {
            for (Object[] listener : pending) {
                execute((Runnable) listener[0], (Executor) listener[1]);
            }
        }
    }

    private static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // Logging instead of rethrowing lets the remaining listeners in complete's loop still
            // run when one executor throws.
            Log.e("ResolvableFuture", "RuntimeException while executing runnable " + runnable + " with executor " + executor, e);
        }
    }

    /** The outcome of a finished future, in the form stored in value. */
    public static Object getFutureValue(ExecutableFuture future) {
        if (future instanceof BaseFuture) {
            Object v = ((BaseFuture) future).value;
            // A cancellation that asked to interrupt is copied without that flag, so a future
            // taking this value does not pass the interrupt on.
            if (v instanceof Cancellation && ((Cancellation) v).wasInterrupted) {
                return new Cancellation(false, ((Cancellation) v).cause);
            }
            return v;
        }
        boolean interrupted = false;
        try {
            // Interruption does not end the wait: get is retried until it returns or throws, and
            // the flag is restored in finally.
            while (true) {
                try {
                    Object v = future.get();
                    return v == null ? NULL_VALUE : v;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new FutureFailure(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(false, e);
        } catch (Throwable t) {
            return new FutureFailure(t);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static Object getDoneValue(Object v) throws ExecutionException {
        if (v instanceof Cancellation) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((Cancellation) v).cause);
            throw e;
        }
        if (v instanceof FutureFailure) {
            throw new ExecutionException(((FutureFailure) v).exception);
        }
        // NULL_VALUE maps back to a null result; any other value is returned as stored.
        return v == NULL_VALUE ? null : v;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        // Reached only when complete has already cleared the list, so the listener runs right away
        // on its executor.
        execute(listener, executor);
    }

    @Override
    public final boolean isDone() {
        Object v = value;
        // A FutureForwarder means the outcome is still to come from another future, so it counts
        // as pending.
        return v != null && !(v instanceof FutureForwarder);
    }

    @Override
    public final boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop guards against spurious wakeups; complete's notifyAll is what ends the
            // wait.
            while (!isDone()) {
                wait();
            }
        }
        return getDoneValue(value);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // For example, a timeout of 2 seconds gives a deadline 2,000,000,000 ns after now; each
        // wakeup recomputes what is left.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return getDoneValue(value);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Object v = value;
        // Only a pending or forwarding future can be cancelled; a future with an outcome returns
        // false.
        if (v == null || v instanceof FutureForwarder) {
            Cancellation cancellation = new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."));
            // The swap expects the exact value read above, so losing a race with another
            // completion returns false.
            if (ATOMIC_HELPER.casValue(this, v, cancellation)) {
                complete(this);
                // A followed future is cancelled too, after this one's waiters and listeners have
                // been released.
                if (v instanceof FutureForwarder) {
                    ((FutureForwarder) v).future.cancel(mayInterruptIfRunning);
                }
                return true;
            }
        }
        return false;
    }

    /** Fails the future with t, unless it already has an outcome. */
    public final boolean setException(Throwable t) {
        // Expecting null means a future that is already forwarding cannot be failed this way.
        if (ATOMIC_HELPER.casValue(this, null, new FutureFailure(t))) {
            complete(this);
            return true;
        }
        return false;
    }

    /** What a pending future shows in toString, or null. */
    protected String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        Object v = value;
        String status;
        if (v instanceof Cancellation) {
            status = "CANCELLED";
        } else if (v instanceof FutureFailure) {
            status = "FAILURE, cause=[" + ((FutureFailure) v).exception + "]";
        } else if (v != null && !(v instanceof FutureForwarder)) {
            status = "SUCCESS, result=[" + (v == NULL_VALUE ? null : v) + "]";
        } else {
            String pending = pendingToString();
            status = pending == null ? "PENDING" : "PENDING, info=[" + pending + "]";
        }
        return super.toString() + "[status=" + status + "]";
    }
}
