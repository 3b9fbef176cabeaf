package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * A modifier node that window insets pass through (Compose's WindowInsetsConsumingModifierNode):
 * it is told the insets its parents consumed and returns the insets left for its children.
 */
public abstract class InsetsNode extends ModifierNodeBase {
    public abstract WindowInsets applyInsets(WindowInsets windowInsets);
}
