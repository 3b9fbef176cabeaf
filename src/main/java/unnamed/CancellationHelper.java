/*
 * Static helpers that create a new Android CancellationSignal and cancel one that is passed in.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellationHelper {
    public static void cancel(CancellationSignal cancellationSignal) {
        cancellationSignal.cancel();
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }
}
