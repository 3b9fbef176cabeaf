package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 AssistChip: a tappable node around its label (a (Composer, Int) -> Unit). Its caller
 * passes enabled false with no defaults mask (the shrinker dropped the default), so the chip stays
 * tappable as the default has it; the leading icon, shape, colours and border are not drawn.
 */
public final class ActionChips {
    private ActionChips() {
    }

    public static void chip(SuccessCallback onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.onClick = onClick;
        Functions.invoke2(label, composer, 0);
        composer.endNode();
    }
}
