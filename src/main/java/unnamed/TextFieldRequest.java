/*
 * Bundles one text field's state holder, selection registrar, current value, single-line and
 * read-only flags, IME settings, offset mapping, undo manager, text delegate and change callback.
 * applyEditOperations runs a batch of edit commands through the state holder's edit processor. It
 * hands the result to onValueChange without storing it here, so the caller decides whether the new
 * value is accepted.
 */
package unnamed;

import androidx.compose.foundation.text.UndoManager;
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
    public final SelectionStateCache imeOptions;
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final KeyCombiner textDelegate;
    public final UninitializedValue decorations;
    public final UnaryFunction onValueChange;
    public final int imeAction;

    public TextFieldRequest(TextFieldStateHolder stateHolder, androidx.compose.foundation.text.selection.d registrar, TextFieldValue textFieldValue, boolean z, boolean z2, SelectionStateCache imeSettings, OffsetMapping offsetMapping, UndoManager fieldFocusState, KeyCombiner textDelegateHolder, UnaryFunction function1, int i) {
        this.state = stateHolder;
        this.selectionRegistrar = registrar;
        this.value = textFieldValue;
        this.singleLine = z;
        this.readOnly = z2;
        this.imeOptions = imeSettings;
        this.offsetMapping = offsetMapping;
        this.undoManager = fieldFocusState;
        this.textDelegate = textDelegateHolder;
        // Always set to the shared INSTANCE; the constructor takes no value for it.
        this.decorations = UninitializedValue.INSTANCE;
        this.onValueChange = function1;
        this.imeAction = i;
    }

    public final void applyEditOperations(List list) {
        EditBuffer editBuffer = this.state.processor;
        // The list is copied so that inserting the extra command does not change the caller's
        // list.
        ArrayList arrayList = new ArrayList(list);
        // The finish-composing command is put first, so any active composition ends before the
        // supplied edits. For example, a list [A, B] is applied as [FinishComposingTextCommand, A,
        // B].
        arrayList.add(0, new FinishComposingTextCommand());
        TextFieldValue newValue = editBuffer.applyCommands(arrayList);
        // The processor's result is passed on only through the callback.
        this.onValueChange.invoke(newValue);
    }
}
