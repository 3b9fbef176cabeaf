/*
 * Holds the default dispatcher, and loading it reads the parallelism setting.
 */
package unnamed;

public abstract class DispatcherDefaults {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    static {
        int i = DispatcherConfig.PARALLELISM;
    }
}
