package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.height(IntrinsicSize.Min) (Compose foundation). The stand-in measures nothing, so the modifier is handed on. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier minHeight(Modifier modifier) {
        return modifier;
    }
}
