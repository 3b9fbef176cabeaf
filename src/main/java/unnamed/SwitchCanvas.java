package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Compose's Canvas(modifier, onDraw): a node of its own; the stand-in draws nothing. */
public final class SwitchCanvas {
    private SwitchCanvas() {
    }

    public static void draw(Modifier modifier, ValueCallback onDraw, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        composer.endNode();
    }
}
