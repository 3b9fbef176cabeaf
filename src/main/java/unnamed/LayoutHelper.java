package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the names this holder gives it (see ColumnLayouts). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.rememberColumnPolicy((iv) arrangement, (x10) alignment, composer, changed);
    }

    /** SimpleLayout(modifier, content): one node with this modifier around its content. */
    public static void simpleLayout(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        Functions.invokeN(content, composer, (changed >> 3) & 14);
        composer.endNode();
    }
}
