package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for the foundation Box(modifier) with no content (Compose foundation layout): one node with this modifier. */
public final class Boxes {
    private Boxes() {
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        composer.endNode();
    }
}
