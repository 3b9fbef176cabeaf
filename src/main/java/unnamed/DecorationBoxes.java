package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Functions;

/**
 * A text field's decoration box (Material3 CommonDecorationBox): one node holding, in order, the
 * container, the leading icon, the label, the placeholder, the field itself and the trailing icon.
 * The placeholder shows only while the text is empty and, when there is a label, the field is
 * focused (the label then sits at the top of the outline). Nothing is drawn, so the padding,
 * colours and label position only travel with the call.
 */
public final class DecorationBoxes {
    private DecorationBoxes() {
    }

    public static void decorationBox(String text, BinaryCombiner innerTextField, DecorationStyle labelPosition, ComposableBlock label,
            BinaryCombiner placeholder, BinaryCombiner leadingIcon, BinaryCombiner trailingIcon, boolean singleLine, boolean enabled,
            InteractionTracker interactionSource, PaddingValues contentPadding, ColorSet colors, ComposableBlock container,
            Composer composer, int changed, int changed1) {
        boolean focused = (Boolean) StateHelper.collectIsPressedAsState(interactionSource, composer, 0).getValue();
        LayoutNode.emit(composer, Modifier.Companion);
        if (container != null) {
            Functions.invokeN(container, composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.combine(composer, 0);
        }
        if (label != null) {
            Functions.invokeN(label, BoxScope.INSTANCE, composer, 0);
        }
        if (placeholder != null && text.isEmpty() && (label == null || focused)) {
            placeholder.combine(composer, 0);
        }
        innerTextField.combine(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.combine(composer, 0);
        }
        composer.endNode();
    }
}
