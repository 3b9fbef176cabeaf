/*
 * Wraps an HttpCall together with an Executor. execute, isCanceled and cancel forward straight to
 * the delegate. clone clones the delegate and pairs the copy with the same executor. enqueue
 * passes the delegate a forwarding callback that holds both this wrapper and the caller's
 * callback.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCall implements HttpCall {
    public final Executor executor;
    public final HttpCall delegate;

    public ExecutorCall(Executor executor, HttpCall delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final RetrofitResponse execute() {
        return delegate.execute();
    }

    @Override
    public final boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final HttpCall clone() {
        HttpCall copy = delegate.clone();
        return new ExecutorCall(executor, copy);
    }

    @Override
    public final void enqueue(RemoteCallback callback) {
        // Wrap the callback so results are delivered through this call
        CaptureSessionHolder2 forwarder = new CaptureSessionHolder2(this, callback);
        delegate.enqueue(forwarder);
    }
}
