/*
 * Static pass-throughs to android.os.Trace. setCounter takes the value first, the reverse of
 * Trace's own order.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceCompat {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(int value, String counterName) {
        Trace.setCounter(counterName, value);
    }
}
