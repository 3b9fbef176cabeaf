package unnamed;

import java.io.Closeable;

public final class ClosableHolder implements Closeable {
    public ValueProvider holderProvider;
    public ComponentFactory executorProvider;
    public ValueProvider outputProvider;
    public ValueProvider closeableProvider;
    public ValueProvider inputProvider;

    /**
     * Closes only the object from closeableProvider. The other providers are not touched.
     */
    @Override
    public final void close() {
        ((FutureBase) closeableProvider.get()).close();
    }
}
