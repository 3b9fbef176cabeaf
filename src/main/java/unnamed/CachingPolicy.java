package unnamed;

/** Whether an image cache may be read and written (coil's CachePolicy). */
public enum CachingPolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachingPolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
