package unnamed;

import androidx.activity.BackEventCompat;

/**
 * A back handler registered with a BackPressedDispatcher: only enabled ones are asked. A back
 * gesture is reported as started, then progressed, then pressed (done) or cancelled.
 */
public abstract class BackCallback {
    public boolean isEnabled;

    public BackCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    public void handleOnBackCancelled() {
    }
}
