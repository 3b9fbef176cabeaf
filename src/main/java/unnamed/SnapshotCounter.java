package unnamed;

/** The nesting level of derived-state calculations on one thread. */
public final class SnapshotCounter {
    /** Each thread's counter, made on first use. */
    public static final ThreadLocal nestedLevel = new ThreadLocal();

    public int count;
}
