/*
 * Holds five instance suppliers; close fetches the closeableProvider value, casts it to EventStore
 * and closes it, leaving the other suppliers untouched.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableHolder implements Closeable {
    public InstanceSupplier holderProvider;
    public InstanceSupplier executorProvider;
    public InstanceSupplier outputProvider;
    public InstanceSupplier closeableProvider;
    public InstanceSupplier inputProvider;

    @Override
    public final void close() {
        ((EventStore) closeableProvider.get()).close();
    }
}
