/*
 * Compares the main Looper's thread with the caller's thread; checkMainThread throws
 * IllegalStateException off it.
 */
package unnamed;

import android.os.Looper;

/** Thread checks (CameraX's Threads). */
public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
