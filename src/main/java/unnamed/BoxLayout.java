package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Box(modifier) with no content: one node carrying the modifier. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        composer.endNode();
    }
}
