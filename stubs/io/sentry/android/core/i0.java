package io.sentry.android.core;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Sentry's main looper handler (shrunk name i0). */
public final class i0 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Posts the runnable to the main thread. */
    public void b(Runnable runnable) {
        handler.post(runnable);
    }
}
