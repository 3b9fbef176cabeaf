/*
 * decorate builds a field as a single layout node. It emits a clickable node, writes the label as
 * text in the outline colour, runs the content, then closes the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Decorates a read-only field (ContentLambda8 kind 3): one clickable node holding the label and the field's content. */
public final class FieldDecorators {
    public static final FieldDecorators INSTANCE = new FieldDecorators();

    private FieldDecorators() {
    }

    public void decorate(Modifier modifier, String label, Boolean filled, FieldScope scope, ComposeLambda content, SuccessCallback onClick,
                         Composer composer, Integer flags) {
        // The node opened here takes the label and content as children; endNode below closes it,
        // so the two calls must stay paired.
        LayoutNode.emit(composer, ClickableModifiers.clickable(modifier, true, null, onClick, 0));
        AppButton.text(label, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        // The content's flags are the caller's flags shifted right by nine, keeping only the bits
        // of mask 14; for example, flags 0x1C00 give 14.
        content.invoke(scope, composer, flags >> 9 & 14);
        composer.endNode();
    }
}
