package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a bar node
 * with the navigation icon, the title and the actions (a row's content) in it. The defaults bits 2, 4 and 8 mark
 * modifier, navigation icon and actions as left out. Nothing is drawn.
 */
public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            Functions.invokeN(navigationIcon, composer, 6);
        }
        Functions.invokeN(title, composer, 6);
        if ((defaults & 8) == 0 && actions != null) {
            Functions.invokeN(actions, BoxScope.INSTANCE, composer, 6);
        }
        composer.endNode();
    }

    // The screens call it under these names too.
    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, Composer composer, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void TopBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, Composer composer, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
