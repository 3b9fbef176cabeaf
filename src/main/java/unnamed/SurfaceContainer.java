package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a bar node
 * with its items, a row's content ((RowScope, Composer, Int) -> Unit). Nothing is drawn.
 */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void show(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        Functions.invoke3(content, BoxScope.INSTANCE, composer, 6);
        composer.endNode();
    }
}
