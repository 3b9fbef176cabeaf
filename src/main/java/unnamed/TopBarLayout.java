package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

/**
 * Material3 TopAppBarLayout: one node holding the navigation icon, the title and the actions, in
 * that order. Nothing is drawn or measured in the compose stand-in, so colours, styles, alpha,
 * offset and height are not read.
 */
public final class TopBarLayout {
    /** The layout defaults the bar's body reads before it lays out. */
    public static final LayoutDefaults defaults = LayoutDefaults.instance;

    private TopBarLayout() {
    }

    public static void layout(Modifier modifier, SuccessCallback scrolledOffset, long navigationIconColor, long titleColor,
            long subtitleColor, long actionIconColor, BinaryCombiner title, TextStyle titleTextStyle, TextStyle subtitleTextStyle,
            SuccessCallback titleAlpha, HorizontalAlign titleAlignment, BinaryCombiner navigationIcon, ComposableBlock actions,
            float height, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier);
        Functions.invokeN(navigationIcon, composer, 0);
        Functions.invokeN(title, composer, 0);
        Functions.invokeN(actions, composer, 0);
        composer.endNode();
    }
}
