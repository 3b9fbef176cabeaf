package unnamed;

import android.view.KeyEvent;

/**
 * A component that can hand a key event to its framework superclass.
 */
public interface KeyEventHandler {
    boolean superDispatchKeyEvent(KeyEvent event);
}
