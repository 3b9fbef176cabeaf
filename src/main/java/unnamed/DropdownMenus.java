package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
 * shape, containerColor, tonalElevation, content): while expanded, a node holding the menu's items
 * (content: (DropdownScope, Composer, Int) -> Unit). Nothing is drawn.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void show(boolean expanded, SuccessCallback onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        if (expanded) {
            LayoutNode.emit(composer, modifier);
            Functions.invoke3(content, BoxScope.INSTANCE, composer, 6);
            composer.endNode();
        }
    }
}
