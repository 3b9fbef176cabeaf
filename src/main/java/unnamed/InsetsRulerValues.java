package unnamed;

import androidx.compose.ui.layout.RectRulers;

/**
 * The insets of one WindowInsetsRulers (Compose WindowInsetsValues): the current insets (value),
 * whether they are visible (a state of Boolean), the animation's source and target rulers with their
 * insets, and the insets ignoring visibility (otherValue). Insets are packed as four 16-bit sides.
 */
public final class InsetsRulerValues {
    public long value;
    public Object visible;
    public RectRulers startRuler;
    public long startValue;
    public RectRulers endRuler;
    public long endValue;
    public long otherValue;
}
