package unnamed;

/**
 * Opens a database connection by file name (":memory:" for an in-memory one). Implementations
 * name the call getResource; open leads to it.
 */
public interface DatabaseDriver {
    SqlDatabase getResource(String name);

    default SqlDatabase open(String name) {
        return getResource(name);
    }
}
