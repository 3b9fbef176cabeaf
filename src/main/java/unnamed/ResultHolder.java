/*
 * Each instance pairs an atomic reference that starts null with a fresh PendingCallback.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHolder {
    public final AtomicReference pendingResult = new AtomicReference<>(null);
    public final PendingCallback pendingCallback = new PendingCallback();
}
