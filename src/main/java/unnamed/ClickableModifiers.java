package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Modifier.clickable(enabled, onClickLabel, onClick) (Compose foundation): the node it is set on
 * runs onClick on a tap while enabled. Bit 1 of defaults: enabled by default (true).
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, SuccessCallback onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return SemanticsModifiers.semantics(modifier, false, node -> {
            ((LayoutNode) node).onClick = onClick;
            ((LayoutNode) node).enabled = isEnabled;
            return Unit.INSTANCE;
        });
    }

    /** The clickable(interactionSource, indication, enabled, role, onClick) form: nothing is drawn, so the indication is not shown. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, SuccessCallback onClick) {
        return clickable(modifier, enabled, null, onClick, 0);
    }
}
