package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The tooltip anchor's key/focus handler (SettingsScreens.showFooter): onShow shows the tooltip.
 * The stand-in dispatches no key or focus events, so the modifier is handed on as it is, as
 * PointerInputModifiers.
 */
public abstract class ClickModifiers {
    public static final Modifier handle(Modifier modifier, SuccessCallback onShow) {
        return modifier;
    }
}
