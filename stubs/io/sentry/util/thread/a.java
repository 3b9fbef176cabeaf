// Stand-in for Sentry's MainThreadChecker (io.sentry.util.thread.a). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.util.thread;

import android.os.Looper;

public final class a {
    public static final a INSTANCE = new a();

    /** Whether the calling thread is the main thread. */
    public boolean c() {
        return Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
