package unnamed;

import android.view.KeyEvent;

/** Compose's KeyEvent as a key-event lambda receives it: the boxed platform event (nativeKeyEvent). */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
