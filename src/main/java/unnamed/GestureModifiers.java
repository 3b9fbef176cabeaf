package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The tooltip anchor's event flag handler (SettingsScreens.showFooter): onChange gets whether the
 * anchor is engaged. The stand-in dispatches no such events, so the modifier is handed on as it
 * is, as PointerInputModifiers.
 */
public abstract class GestureModifiers {
    public static final Modifier detect(Modifier modifier, ValueCallback onChange) {
        return modifier;
    }
}
