package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * SubcomposeLayout(modifier, measurePolicy): a node whose children the measure policy composes.
 * The compose stand-in measures nothing, so the policy runs at once with the composer as its scope
 * and no constraints.
 */
public final class SubcomposeHost {
    private SubcomposeHost() {
    }

    public static void layout(Modifier modifier, BinaryCombiner measurePolicy, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier);
        measurePolicy.combine(composer, null);
        composer.endNode();
    }
}
