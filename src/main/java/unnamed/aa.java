package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose's text selection HandlePopup under its shrunk name: the popup of a selection handle, placed
 * by the position provider at the reference point. The stand-in places nothing, so it is a node
 * holding the handle's content.
 */
public final class aa {
    private aa() {
    }

    public static void a(t33 positionProvider, Alignment handleReferencePoint, jq0 content, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(476043083);
        LayoutNode.emit(group, Modifier.Companion);
        content.h(group, 0);
        group.endNode();
        RecomposeScopeImpl restart = group.V();
        if (restart != null) {
            restart.d = new ComposeContentLambda4(positionProvider, handleReferencePoint, content, changed, 0);
        }
    }
}
