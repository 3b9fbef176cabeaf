package unnamed;

import android.view.KeyEvent;

/** A modifier node that receives key events (KeyInputModifierNode): first before focus does (onPreKeyEvent), then after. */
public interface KeyInputNode {
    boolean handleKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
