package unnamed;

/**
 * The database connection that the blocks run under one coroutine context share (LazyDelegatingFlow
 * puts it in the context), with the collector that made it; MultiCaseFunction case 21 closes it.
 */
public final class ServiceHolder {
    public final BinaryCombiner collector;
    public final SqlDatabase connection;

    public ServiceHolder(BinaryCombiner collector, SqlDatabase connection) {
        this.collector = collector;
        this.connection = connection;
    }
}
