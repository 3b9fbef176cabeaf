package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.indication(interactionSource, indication): draws the indication (a ripple) for the source's presses; nothing is drawn in the stand-in, so the modifier stays as it is. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(Modifier modifier, InteractionTracker interactionSource, Object indication) {
        return modifier;
    }
}
