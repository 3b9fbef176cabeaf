/*
 * Creates four trackers on the application context, all sharing one ForegroundProcessor: three
 * ReceiverTracker instances with kinds 0, 1 and 2, and one NetworkStateHolder.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class StorageBundle {

    public final StateTracker firstStore;
    public final ReceiverTracker secondStore;
    public final StateTracker settingsStore;
    public final StateTracker thirdStore;

    public StorageBundle(final Context context, final ForegroundProcessor bgTracker) {
        // requireNonNull throws during construction if the application context is null; the
        // NetworkStateHolder path gets the same check through ctx.getClass().
        this.firstStore = new ReceiverTracker(Objects.requireNonNull(context.getApplicationContext()), bgTracker, 0);
        this.secondStore = new ReceiverTracker(Objects.requireNonNull(context.getApplicationContext()), bgTracker, 1);

        Context ctx = context.getApplicationContext();
        ctx.getClass();
        String tag = NetworkStateLog.TAG;

        this.settingsStore = new NetworkStateHolder(ctx, bgTracker);

        this.thirdStore = new ReceiverTracker(Objects.requireNonNull(context.getApplicationContext()), bgTracker, 2);
    }

}
