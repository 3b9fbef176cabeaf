package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Modifier.pointerInput(key, block) for the compose stand-in: it dispatches no pointer events (a
 * run taps through a node's click action), so the modifier is handed on as it is.
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
