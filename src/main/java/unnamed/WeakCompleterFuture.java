/*
 * Future that forwards most calls to an inner DelegateFuture and holds its owning
 * FutureCompleterHolder only weakly, so the future does not keep the owner reachable. A successful
 * cancel also clears the owner's tag and completer and sets null on the owner's delegate.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCompleterFuture implements ExecutableFuture {
    public final DelegateFuture future;
    public final WeakReference ownerRef;

    public WeakCompleterFuture(FutureCompleterHolder owner) {
        DelegateFuture futureTask = new DelegateFuture(this);
        this.future = futureTask;
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read before cancelling and kept in a local, so it cannot be collected
        // between the cancel and the cleanup; if it is already gone, only the inner future is
        // cancelled.
        FutureCompleterHolder owner =
                (FutureCompleterHolder) this.ownerRef.get();
        boolean wasCancelled = this.future.cancel(mayInterruptIfRunning);
        if (wasCancelled && owner != null) {
            owner.tag = null;
            owner.completer = null;
            owner.delegate.setResult(null);
        }
        return wasCancelled;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancelled means the inner future's stored value is a Cancellation marker.
        return this.future.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    public final boolean setException(Throwable error) {
        return this.future.setException(error);
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws
            InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }
}
