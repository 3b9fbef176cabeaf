package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 DropdownMenuItem: a clickable node around its text ((Composer, Int) -> Unit). Icons
 * and colours are not drawn.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void dropdownItem(Object text, SuccessCallback onClick, Modifier modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.onClick = onClick;
        node.enabled = true;
        Functions.invoke2(text, composer, 6);
        composer.endNode();
    }
}
