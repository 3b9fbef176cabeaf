package unnamed;

public abstract class Defaults {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    static {
        int i = DispatcherConfig.PARALLELISM;
    }
}
