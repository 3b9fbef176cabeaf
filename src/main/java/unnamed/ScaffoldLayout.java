package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content): a node holding the top bar, the content
 * (given zero inner padding), the bottom bar and the floating action button, each left out when null.
 * Nothing is drawn.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void show(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier);
        if (topBar != null) {
            Functions.invoke2(topBar, composer, 0);
        }
        Functions.invoke3(content, new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        if (bottomBar != null) {
            Functions.invoke2(bottomBar, composer, 0);
        }
        if (floatingActionButton != null) {
            Functions.invoke2(floatingActionButton, composer, 0);
        }
        composer.endNode();
    }
}
