/*
 * Okio Timeout whose d and g return this and whose f does nothing, whatever the arguments.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

public final class NoOpTimeout extends Timeout {

    @Override
    public final Timeout d(long deadlineNanoTime) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final Timeout g(long timeout) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
