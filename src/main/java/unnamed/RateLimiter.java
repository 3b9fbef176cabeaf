/*
 * Throttles a repeated action. Each window of intervalMillis, timed with SystemClock.uptimeMillis,
 * allows calls until the call count reaches threshold. With threshold 3 and interval 1000, calls
 * at 100, 200 and 300 return false, and the call at 400 returns true and resets the count. A call
 * at 1200 opens a new window.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class RateLimiter {
    public final Object count;
    public final Object clock;
    public final long intervalMillis;
    public Object lastTimestamp;
    public int threshold;

    public RateLimiter(final int threshold, final long intervalMillis) {
        this.count = new AtomicInteger(0);
        this.lastTimestamp = new AtomicLong(0L);
        this.clock = io.sentry.android.core.internal.util.AndroidCurrentDateProvider.instance;
        this.intervalMillis = intervalMillis;
        // A threshold of zero or less becomes 1, so every call inside a window after its first
        // call is limited.
        if (threshold <= 0) {
            this.threshold = 1;
        }
        else {
            this.threshold = threshold;
        }
    }

    public RateLimiter(final long intervalMillis, final io.sentry.transport.f clock) {
        this.intervalMillis = intervalMillis;
        this.clock = clock;
        this.count = new AtomicInteger(0);
        this.lastTimestamp = new AtomicLong(0L);
        // With threshold -1 the incremented count is never below it, so every call inside an open
        // window returns true.
        this.threshold = -1;
    }

    public boolean isRateLimited() {
        final AtomicInteger executions = (AtomicInteger)this.count;
        final long uptimeMillis = SystemClock.uptimeMillis();
        final AtomicLong lastTime = (AtomicLong)this.lastTimestamp;
        // A zero timestamp means no window has started yet.
        if (lastTime.get() != 0L && lastTime.get() + this.intervalMillis > uptimeMillis) {
            if (executions.incrementAndGet() < this.threshold) {
                return false;
            }
            executions.set(0);
            return true;
        }
        else {
            executions.set(0);
            lastTime.set(uptimeMillis);
            return false;
        }
    }
}
