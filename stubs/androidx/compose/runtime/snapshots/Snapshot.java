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

    /** The read observer (shrunk name e). */
    public Function1 e() {
        return readObserver;
    }
}
