package io.sentry.android.core.internal.util;

import android.os.SystemClock;

/** Stand-in for Sentry's AndroidCurrentDateProvider: the time since boot (uptime) in milliseconds. */
public final class AndroidCurrentDateProvider implements io.sentry.transport.f {
    public static final AndroidCurrentDateProvider instance = new AndroidCurrentDateProvider();

    @Override
    public long d() {
        return SystemClock.uptimeMillis();
    }
}
