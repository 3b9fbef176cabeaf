package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldRequest {
    public final TextFieldStateHolder state;
    public final androidx.compose.foundation.text.selection.d selectionRegistrar;
    public final TextFieldValue value;
    public final boolean singleLine;
    public final boolean readOnly;
    public final ImeSettings imeOptions;
    public final OffsetMapping offsetMapping;
    public final FieldFocusState focusState;
    public final TextDelegateHolder textDelegate;
    public final UninitializedValue decorations;
    public final UnaryFunction onValueChange;
    public final int maxLines;

    public TextFieldRequest(TextFieldStateHolder stateHolder, androidx.compose.foundation.text.selection.d registrar, TextFieldValue textFieldValue, boolean z, boolean z2, ImeSettings imeSettings, OffsetMapping offsetMapping, FieldFocusState fieldFocusState, TextDelegateHolder textDelegateHolder, UnaryFunction function1, int i) {
        this.state = stateHolder;
        this.selectionRegistrar = registrar;
        this.value = textFieldValue;
        this.singleLine = z;
        this.readOnly = z2;
        this.imeOptions = imeSettings;
        this.offsetMapping = offsetMapping;
        this.focusState = fieldFocusState;
        this.textDelegate = textDelegateHolder;
        this.decorations = UninitializedValues.DEFAULT;
        this.onValueChange = function1;
        this.maxLines = i;
    }

    public final void applyEditOperations(List list) {
        EditBuffer editBuffer = this.state.processor;
        ArrayList arrayList = new ArrayList(list);
        arrayList.add(0, new FinishComposingCommand());
        TextFieldValue newValue = editBuffer.applyCommands(arrayList);
        this.onValueChange.invoke(newValue);
    }
}
