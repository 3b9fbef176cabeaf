package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * A text field's semantics state (Compose's CoreTextField semantics node) as its setSelection
 * action (ScreenContentLambda6 kind 10) reads it: the offset mapping of the visual transformation,
 * whether the field is enabled, its current value, its selection manager and the field's state
 * (callbacks), whose onValueChange takes the new value.
 */
public final class TextFieldState {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextFieldValue value;
    public final androidx.compose.foundation.text.selection.d selectionManager;
    public final TextFieldStateHolder callbacks;

    public TextFieldState(OffsetMapping offsetMapping, boolean enabled, TextFieldValue value,
            androidx.compose.foundation.text.selection.d selectionManager, TextFieldStateHolder callbacks) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.callbacks = callbacks;
    }
}
