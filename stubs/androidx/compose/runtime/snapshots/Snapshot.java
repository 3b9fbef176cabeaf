// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime): a snapshot and the
// read observer it reports reads to. The stand-in's state cells recompose on write, so a snapshot
// only carries the observer it was made with.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    private final Function1 readObserver;

    public Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /**
     * Sends the pending apply notifications. The stand-in's state cells recompose on write, so
     * none are pending.
     */
    public static void sendApplyNotifications() {
    }

    private static final Snapshot GLOBAL = new Snapshot(null);

    /** The global snapshot, current where no observing snapshot is. */
    public static Snapshot global() {
        return GLOBAL;
    }

    /** The snapshot id (shrunk name g): the count of state writes so far, the same for every snapshot. */
    public long g() {
        return androidx.compose.runtime.Recomposer.writeCount();
    }

    /** The writes made inside this snapshot (shrunk name h): none, writes go to the cells at once. */
    public int h() {
        return 0;
    }

    /** notifyObjectsInitialized (shrunk name m): no object waits on it in the stand-in. */
    public void m() {
    }

    /** The read observer (shrunk name e). */
    public Function1 e() {
        return readObserver;
    }
}
