package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.clipToBounds() for the compose stand-in: nothing is drawn, so the modifier is handed on as it is. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return modifier;
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is handed on as it is. */
    public static Modifier clip(Modifier modifier, s54 shape) {
        return modifier;
    }
}
