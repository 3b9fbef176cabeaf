/*
 * Tap callback over a KeyPressTracker. Its kind chooses between firing onClick and running the key
 * action with haptic feedback, and it always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.ui.geometry.Offset;

public final class TapHandler implements Function1 {
    public final int kind;
    public final KeyPressTracker tracker;

    public TapHandler(KeyPressTracker keyPressTracker, int n) {
        this.kind = n;
        this.tracker = keyPressTracker;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        KeyPressTracker keyPressTracker = this.tracker;
        // The argument is cast to Offset for both kinds, so an argument of any other type throws
        // ClassCastException.
        Offset offset = (Offset) object;
        if (n != 0) {
            // Nonzero kinds check enabled through the ClickableNodeBase view of the tracker before
            // invoking onClick.
            if (((ClickableNodeBase) keyPressTracker).enabled) {
                keyPressTracker.onClick.invoke();
            }
            return unit;
        }
        Function0 keyAction = keyPressTracker.keyAction;
        // Kind 0 runs keyAction whenever it is set, even when the tracker is disabled. It requests
        // haptic feedback only when the tracker is enabled.
        if (keyAction != null) {
            keyAction.invoke();
        }
        if (keyPressTracker.enabled) {
            HapticFeedback hapticFeedback = (HapticFeedback) NodeLocals.read(keyPressTracker, LocalKeys.HAPTIC_FEEDBACK);
            hapticFeedback.performHapticFeedback(0);
        }
        return unit;
    }
}
