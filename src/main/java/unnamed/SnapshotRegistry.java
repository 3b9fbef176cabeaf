package unnamed;

import java.util.List;

/**
 * The snapshot system's globals: the lock that guards them, the next snapshot id to hand out, and
 * the apply observers (replaced as a whole list under the lock, never changed in place).
 */
public abstract class SnapshotRegistry {
    public static final Object lock = new Object();
    public static long nextSnapshotId = 1;
    public static List applyObservers = kotlin.collections.CollectionsKt.emptyList();
}
