package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Material3 IconButton: a clickable node around its icon ((Composer, Int) -> Unit). Bit 2 of defaults: enabled by default. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Functions.invoke2(content, composer, 6);
        composer.endNode();
    }
}
