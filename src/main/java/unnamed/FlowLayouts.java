package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a node whose children wrap onto
 * rows. The stand-in lays nothing out, so it is one node around its content, which gets the row
 * scope. Bit 0 of defaults: no modifier given.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (defaults & 1) != 0 ? null : modifier);
        Functions.invokeN(content, BoxScope.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content): no limit on items or lines. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, Object content,
            Composer composer, int changed) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }
}
