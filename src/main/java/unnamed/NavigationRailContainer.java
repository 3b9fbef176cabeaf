package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 NavigationRail(modifier, containerColor, contentColor, header, content): a rail node with
 * its items, a column's content ((ColumnScope, Composer, Int) -> Unit). Nothing is drawn.
 */
public final class NavigationRailContainer {
    private NavigationRailContainer() {
    }

    public static void show(Modifier modifier, long containerColor, long contentColor, Object header, Object content, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        if (header != null) {
            Functions.invoke3(header, BoxScope.INSTANCE, composer, 6);
        }
        Functions.invoke3(content, BoxScope.INSTANCE, composer, 6);
        composer.endNode();
    }
}
