/*
 * Task that, when called, fails a pending completion with a TimeoutException naming the future and
 * the timeout. It returns whatever trySetException reports.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutCallable implements Callable
{
    public final FutureCompleterHolder completer;
    public final ExecutableFuture future;
    public final long timeoutMillis;
    
    public TimeoutCallable(final FutureCompleterHolder completer, final ExecutableFuture future, final long timeoutMillis) {
        this.completer = completer;
        this.future = future;
        this.timeoutMillis = timeoutMillis;
    }
    
    @Override
    public final Object call() {
        // For timeoutMillis 500 the message reads "Future[...] is not done within 500", with the
        // future's toString in the brackets.
        final StringBuilder sb = new StringBuilder("Future[");
        sb.append(this.future);
        sb.append("] is not done within ");
        sb.append(this.timeoutMillis);
        sb.append("");
        final TimeoutException ex = new TimeoutException(sb.toString());
        return this.completer.trySetException(ex);
    }
}
