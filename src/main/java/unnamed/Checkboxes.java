package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors): one node whose value is
 * "checked" or "unchecked"; a tap calls onCheckedChange with the other state. Bit 3 of defaults:
 * enabled by default (true). The colours are not drawn.
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void Checkbox(boolean checked, ValueCallback onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.value = checked ? "checked" : "unchecked";
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = onCheckedChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        composer.endNode();
    }

    /** CheckboxDefaults.colors(checkedColor): the colour a checked box is filled with. */
    public static Long colors(long checkedColor, Composer composer) {
        return checkedColor;
    }
}
