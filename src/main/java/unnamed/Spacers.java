/*
 * Emits a node that carries only the given modifier and has no children.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Spacer(modifier): an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, modifier);
        // Closes the node that emit opened. Nothing is emitted in between, so the node stays
        // empty.
        composer.endNode();
    }
}
