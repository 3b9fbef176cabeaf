/*
 * Cancellation exception with a fixed message. It installs an empty stack trace instead of
 * capturing one, so creating it stays cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }
}
