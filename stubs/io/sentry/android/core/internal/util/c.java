package io.sentry.android.core.internal.util;

import android.os.Looper;

/** Stand-in for Sentry's Android thread checker (shrunk name c). */
public final class c {
    public static final c a = new c();
    /** The main thread's system id, once known. */
    public static long b;

    /** Whether the caller runs on the main thread. */
    public boolean c() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
