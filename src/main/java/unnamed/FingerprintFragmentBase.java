package unnamed;

import android.content.Context;

/**
 * biometric's fingerprint dialog: MultiTaskRunnable kind 7 resets it to the touch-sensor prompt
 * (dialog state and help message in dialogHelper).
 */
public class FingerprintFragmentBase {
    public Context hostContext;
    public final DialogState dialogHelper = new DialogState();

    public Context getHostContext() {
        return this.hostContext;
    }

    /** The dialog's state (1: fingerprint) and help message as the dialog shows them. */
    public static final class DialogState {
        public int state;
        public CharSequence message;

        public void setState(int state) {
            this.state = state;
        }

        public void setMessage(CharSequence message) {
            this.message = message;
        }
    }
}
