/*
 * Wraps a CancellationCallback so that it runs at most once, however many times invoke is called
 * and from however many threads. An atomic field updater moves the volatile flag from 0 to 1. Only
 * the caller that wins that compare-and-set passes the cause to the handler, and later calls do
 * nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCompletionHandler extends CompletionNode {
    public static final AtomicIntegerFieldUpdater _invoked$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(
            OnceCompletionHandler.class, "_invoked$volatile");
    public final CancellationCallback handler;

    @SuppressWarnings("unused")
    private volatile int _invoked$volatile;

    /**
     * Creates an instance of this wrapper around [handler].
     */
    public OnceCompletionHandler(CancellationCallback handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isSingleUse() {
        return true;
    }

    /** Passes the cause to the handler, at most once. */
    @Override
    public final void invoke(Throwable cause) {
        if (OnceCompletionHandler._invoked$volatile$FU
                .compareAndSet(this, 0, 1)) {
            handler.onCancel(cause);
        }
    }
}
