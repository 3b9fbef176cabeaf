package unnamed;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

/**
 * An input method request for a text field (Compose LegacyTextInputMethodRequest): the value being
 * edited, the keyboard options, where edit commands and IME actions go, and the field's state,
 * selection manager and view configuration.
 */
public final class TextInputRequest {
    public TextFieldValue state;
    public ImeOptions imeOptions;
    public TextEditAction editAction;
    public Function1 onImeAction;
    public TextLayoutState fieldState;
    public androidx.compose.foundation.text.selection.d selectionState;
    public SizeInfo sizeInfo;
}
