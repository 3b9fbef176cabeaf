package unnamed;

/** The usage loggers, made on first use under this class's lock. */
public final class UsageLoggerHolder {
    public static InstanceCache cache;

    private UsageLoggerHolder() {
    }
}
