package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content) and Card(modifier, shape, colors, elevation, border, content): a node around its content
 * ((Composer, Int) -> Unit). Nothing is drawn.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier);
        Functions.invokeN(content, composer, 6);
        composer.endNode();
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): the node takes the click. Bit 2 of
     * defaults: enabled by default.
     */
    public static void clickableSurface(SuccessCallback onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Functions.invokeN(content, composer, 6);
        composer.endNode();
    }

    /** Surface(selected, onClick, ...): a selectable surface; its node runs onClick on a tap while enabled. */
    public static void selectableSurface(boolean selected, SuccessCallback onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        Functions.invokeN(content, composer, 6);
        composer.endNode();
    }

    /** Card: content gets the card's column scope. */
    public static void Surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, modifier);
        Functions.invokeN(content, BoxScope.INSTANCE, composer, 6);
        composer.endNode();
    }
}
