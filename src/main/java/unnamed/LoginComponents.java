package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** The login form's pieces: a field label and its two buttons. */
public final class LoginComponents {
    private LoginComponents() {
    }

    public static void fieldLabel(String text, Composer composer, int changed) {
        AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }

    /** A filled button; while loading it shows its text and takes no taps. Bit 3 of defaults: enabled by default. */
    public static void primaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Object icon,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.text = text;
        node.onClick = onClick;
        node.enabled = ((defaults & 8) != 0 || enabled) && !loading;
        composer.endNode();
    }

    /** An outlined button. */
    public static void secondaryButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.text = text;
        node.onClick = onClick;
        composer.endNode();
    }
}
