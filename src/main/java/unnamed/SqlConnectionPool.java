package unnamed;

/** Hands a database connection to suspending blocks (LazyDelegatingFlow), and closes it. */
public interface SqlConnectionPool extends AutoCloseable {
    /** Runs collector with the connection as its first argument; prefetch asks for a read-only use. */
    Object useConnection(boolean prefetch, BinaryCombiner collector, ContinuationImpl2 continuation);
}
