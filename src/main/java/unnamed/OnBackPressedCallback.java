/*
 * Base for a back-press handler that carries an enabled flag, an optional change callback and a
 * list of CancellableHandle objects. Subclasses must implement handleBackPress, while the other
 * hooks default to a null check or nothing.
 */
package unnamed;

import androidx.activity.BackEventCompat;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public SuccessCallback enabledChangedCallback;
    public boolean enabled;
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public OnBackPressedCallback(boolean z) {
        this.enabled = z;
    }

    public void handleOnBackProgressed(BackEventCompat backEventCompat) {
        backEventCompat.getClass();
    }

    public void handleOnBackStarted(BackEventCompat backEventCompat) {
        backEventCompat.getClass();
    }

    public void onBackPressed() {
    }

    /**
     * The CopyOnWriteArrayList iterator walks a snapshot of the list, so changes made during
     * cancel() do not disturb this loop.
     */
    public final void cancelInProgressCallbacks() {
        Iterator it = this.callbacks.iterator();
        while (it.hasNext()) {
            ((CancellableHandle) it.next()).cancel();
        }
    }

    public abstract void handleBackPress();
}
