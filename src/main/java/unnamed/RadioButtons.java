package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 RadioButton(selected, onClick, modifier, enabled, colors): one node whose value is
 * "selected" or "unselected"; a tap calls onClick. The colours are not drawn.
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void RadioButton(boolean selected, SuccessCallback onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.value = selected ? "selected" : "unselected";
        node.onClick = onClick;
        composer.endNode();
    }
}
