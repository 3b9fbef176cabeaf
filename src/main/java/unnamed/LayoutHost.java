package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * SubcomposeLayout(state, modifier, measurePolicy) as the lazy layout calls it. Its items are
 * subcomposed by the measure policy while it measures; the stand-in measures nothing, so the node
 * stands with its modifier and no item is composed.
 */
public abstract class LayoutHost {
    public static final void host(LayoutNodeHolder state, Modifier modifier, BinaryCombiner measurePolicy, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        composer.endNode();
    }
}
