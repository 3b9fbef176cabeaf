package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for the foundation Box(modifier) with no content (Compose foundation layout): one node with this modifier. */
public final class Boxes {
    private Boxes() {
    }

    /** Box's measure policy (AlignmentUtils.alignmentFor) under the names these layouts call it by. */
    public static LayoutMeasurePolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        composer.endNode();
    }
}
