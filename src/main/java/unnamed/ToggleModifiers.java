package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

/**
 * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) (Compose
 * foundation): a tap on the node runs onClick while enabled. The stand-in draws no indication.
 */
public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static Modifier toggleable(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Role role,
            SuccessCallback onClick) {
        return ClickableModifiers.clickable(modifier, enabled, null, onClick, 0);
    }
}
