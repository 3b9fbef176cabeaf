/*
 * Records one failure as a cause, a kind code and elapsed time. The exception constructor sets
 * kind 2 for a TransientException or a wrapped TransientCauseException, 1 for a wrapped
 * IllegalArgumentException, and 0 otherwise. A wrapped exception with no cause classifies itself.
 * A second constructor takes the kind, a URL cause and the time directly.
 */
package unnamed;

import android.os.SystemClock;

import java.net.URL;

public final class FailureInfo {
    public Object cause;
    public int kind;
    public long timestampMillis;

    public FailureInfo(long startMillis, Exception exc) {
        Object cause;
        // Elapsed time since startMillis on the elapsedRealtime clock, so startMillis must come
        // from that same clock.
        this.timestampMillis = SystemClock.elapsedRealtime() - startMillis;
        if (exc instanceof TransientException) {
            this.kind = 2;
            cause = exc;
        } else if (exc instanceof WrappedException) {
            // Classifies by the wrapped cause when there is one
            cause = exc.getCause();
            if (cause == null) {
                cause = exc;
            }
            if (cause instanceof TransientCauseException) {
                this.kind = 2;
            } else if (cause instanceof IllegalArgumentException) {
                this.kind = 1;
            } else {
                this.kind = 0;
            }
        } else {
            this.kind = 0;
            cause = exc;
        }
        this.cause = cause;
    }

    public FailureInfo(int kind, URL url, long timestampMillis) {
        this.kind = kind;
        this.cause = url;
        this.timestampMillis = timestampMillis;
    }

    public FailureInfo() {
    }
}
