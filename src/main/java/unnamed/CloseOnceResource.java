/*
 * Passes close to the wrapped resource at most once: getAndSet lets only the first caller, across
 * threads, reach super.close.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseOnceResource extends DelegatingResource {

    public final AtomicBoolean closed = new AtomicBoolean(false);

    public CloseOnceResource(Closeable2 closeable2) {
        super(closeable2);
    }

    @Override
    public final void close() {
        if (!this.closed.getAndSet(true)) {
            super.close();
        }
    }
}
