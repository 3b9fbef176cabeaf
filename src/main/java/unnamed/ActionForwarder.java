/*
 * Adapts a CancellableContinuationImpl to the Waiter interface by passing each cancellation
 * registration, with its segment and int argument, straight to the wrapped continuation.
 */
package unnamed;

public final class ActionForwarder implements kotlinx.coroutines.Waiter {
    public final kotlinx.coroutines.CancellableContinuationImpl delegate;

    public ActionForwarder(final kotlinx.coroutines.CancellableContinuationImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void invokeOnCancellation(final kotlinx.coroutines.internal.Segment item, final int value) {
        this.delegate.invokeOnCancellation(item, value);
    }
}
