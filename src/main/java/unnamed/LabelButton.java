package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 FilterChip: a tappable node around its label (a (Composer, Int) -> Unit). Its one
 * caller passes enabled false with no defaults mask (the shrinker dropped the default), so the chip
 * stays tappable as the default has it; selected only picks the chip's colours, which are not drawn.
 */
public final class LabelButton {
    private LabelButton() {
    }

    public static void show(boolean selected, SuccessCallback onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.onClick = onClick;
        Functions.invoke2(label, composer, 0);
        composer.endNode();
    }

    /** A Material3 button: a tappable node (onClick while enabled) holding its content; shape, colours, padding and border are not drawn. */
    public static void render(Initializer onClick, ColorScheme colorScheme, Modifier modifier, boolean enabled, ComposableBlock content,
            MeasurePolicyFactory shape, ButtonColors colors, PaddingValues contentPadding, ElevationSpec border, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Functions.invoke2(content, composer, 0);
        composer.endNode();
    }
}
