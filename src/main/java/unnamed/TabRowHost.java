package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider,
 * tabs) under the name the code calls: one node holding the tabs. The indicator and the divider
 * only paint, and nothing is drawn, so they are not composed.
 */
public final class TabRowHost {
    private TabRowHost() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        Functions.invokeN(tabs, composer, 6);
        composer.endNode();
    }
}
