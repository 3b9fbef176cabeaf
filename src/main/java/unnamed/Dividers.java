package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 HorizontalDivider(modifier, thickness, color) under the name the code calls: one node
 * in the tree. Bit 0 of defaults: no modifier given. Nothing is drawn, so thickness and colour only paint it.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (defaults & 1) != 0 ? null : modifier);
        composer.endNode();
    }
}
