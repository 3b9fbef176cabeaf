/*
 * useConnection is the only entry point for running work. It lets a whole chain of nested calls
 * share one holder found in the coroutine context and opens the database only on the first call
 * that finds none. close ends the database only if it was ever opened. The block-level collector
 * comes from each call, while the holder's collector is the one given at construction.
 */
package unnamed;

/**
 * Runs blocks against a lazily opened {@link SqlDatabase}, reusing the holder that is already
 * present in the coroutine context.
 */
public final class LazyDelegatingFlow implements SqlConnectionPool {

    public final ResourceProvider client;

    public final String name;

    public final BinaryCombiner collector;

    public final SafeLazy lazyClient;

    public LazyDelegatingFlow(
        final ResourceProvider client, final String name, final BinaryCombiner collector
    ) {
        this.client = client;
        this.name = name;
        this.collector = collector;

        // lazyClient is built from a SwitchTask that receives this object. The database is
        // therefore not created in the constructor.
        final SwitchTask createTask = new SwitchTask(23, this);
        this.lazyClient = new SafeLazy(createTask);
    }

    @Override
    public final Object useConnection(
        final boolean prefetch,
        final BinaryCombiner collector,
        final ContinuationImpl2 continuation
    ) {
        final ServiceElement element
             = (ServiceElement) continuation.getContext().get(ServiceElement.KEY);
        // A missing element and an element without a holder are treated the same: there is no
        // enclosing call.
        final ServiceHolder current = (element != null) ? element.holder : null;

        if (current != null) {
            // Nested call: the caller's collector runs with the existing holder, and no new
            // context is created.
            return collector.combine(current, continuation);
        } else {
            final SqlDatabase client = (SqlDatabase) lazyClient.getValue();
            // The holder gets the collector stored at construction, while the block runs with the
            // parameter of the same name.
            final BinaryCombiner ownCollector = this.collector;
            final ServiceHolder created
                 = new ServiceHolder(ownCollector, client);

            // The new element is put into the context so that calls made inside the block take the
            // nested branch and reuse this holder.
            return CoroutineHelpers.withContext(
                new ServiceElement(created),
                new ScopedCollectBlock(collector, created, null, 0),
                continuation
            );
        }
    }

    @Override
    public final void close() throws Exception {
        final SafeLazy lazy = lazyClient;
        // Checking the raw value avoids opening a database just to close it; getValue is called
        // only once the value exists.
        if (lazy.value != UninitializedValue.VALUE) {
            ((SqlDatabase) lazy.getValue()).close();
        }
    }

}
