package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Material3 TextButton: a clickable node around its content ((RowScope, Composer, Int) -> Unit). Bit 2 of defaults: enabled by default. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        showContent(content, composer);
        composer.endNode();
    }

    /** A TextButton's content takes its RowScope; an IconButton's (joined here, the same form) is a () -> Unit composable. */
    private static void showContent(Object content, Composer composer) {
        try {
            Functions.invoke3(content, BoxScope.INSTANCE, composer, 6);
        } catch (IllegalArgumentException noScope) {
            if (!String.valueOf(noScope.getMessage()).startsWith("not a function of 3")) {
                throw noScope;
            }
            Functions.invoke2(content instanceof ComposerState ? ((ComposerState) content).value : content, composer, 6);
        }
    }

    /** The form without content padding; Button(onClick, ..., content) is called the same way. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Material3 Button: the same clickable node; container colours, elevation and border are not drawn. */
    public static void filled(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** Material3 Button with its elevation (PaddingScaffoldComposable's restart): the same clickable node; elevation is not drawn. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** Material3 OutlinedButton: as filled, with its border. */
    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
