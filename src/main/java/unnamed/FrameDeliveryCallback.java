/*
 * A Choreographer callback that, on a frame, calls function with the frame time in nanoseconds. It
 * then resumes consumer with the return value, or with a FailureResult if the call throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.Choreographer;

public final class FrameDeliveryCallback implements Choreographer.FrameCallback {
    public final CancellableContinuation consumer;
    public final Function1 function;

    public FrameDeliveryCallback(CancellableContinuation continuation, FrameClockElement clock, Function1 function) {
        this.consumer = continuation;
        this.function = function;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Object result;
        Function1 function1 = this.function;
        try {
            result = function1.invoke(frameTimeNanos);
        } catch (Throwable th) {
            // Catching Throwable means the continuation is still resumed, carrying the error,
            // instead of leaving the waiter suspended.
            result = new FailureResult(th);
        }
        this.consumer.resume(result);
    }
}
