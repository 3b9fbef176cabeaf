package unnamed;

import android.view.KeyEvent;

/** Key matching for key-event handlers: whether the event is for the given platform key code. */
public abstract class KeyEventMatcher {
    public static final boolean hasKeyCode(int keyCode, KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }
}
