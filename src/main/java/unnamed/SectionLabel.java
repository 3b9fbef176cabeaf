/*
 * Builds each login piece once in static fields through two factories. icon returns a lambda that
 * emits a LayoutNode carrying only a content description; label returns a lambda that draws fixed
 * text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The login screen's fixed composable pieces (its ComposableSingletons): icons and link labels. */
public final class SectionLabel {
    public static final Function2<Object, Object, Unit> emailLeadingIcon = icon(null);
    public static final Function2<Object, Object, Unit> passwordLeadingIcon = icon(null);
    public static final Function2<Object, Object, Unit> defaultIcon = icon(null);
    /**
     * Only this icon gets a description; the three built with null have none on their nodes.
     */
    public static final Function2<Object, Object, Unit> biometricIcon = icon("Biometric login");
    public static final Function3<Object, Object, Object, Unit> helpLabel = label("Forgot password?");
    public static final Function3<Object, Object, Object, Unit> linkLabel = label("Terms & Conditions / Privacy Policy");

    private SectionLabel() {
    }

    private static Function2<Object, Object, Unit> icon(String description) {
        return (composer, changed) -> {
            // The node is emitted and closed with endNode inside the same lambda, so each call
            // adds exactly one node with no children.
            LayoutNode node = LayoutNode.emit((Composer) composer, null);
            node.contentDescription = description;
            ((Composer) composer).endNode();
            return Unit.INSTANCE;
        };
    }

    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, composer, changed) -> {
            // Passes a fixed changed value of 6 and ignores the lambda's own scope and changed
            // arguments.
            AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
