// Stand-in for androidx.compose.foundation.text.UndoManager (Compose foundation text), under the
// shrunk field the code sets: e (forceNextSnapshot) makes the next edit start a new undo step;
// undoStack/redoStack (unnamed.EditEntry chains), storageSize (characters kept) and makeSnapshot.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TextFieldValue;

public final class UndoManager {
    public boolean e;
    public unnamed.EditEntry undoStack;
    public unnamed.EditEntry redoStack;
    public int storageSize;

    /** Pushes value as a new undo step (or updates the top one when only the selection moved). */
    public void makeSnapshot(TextFieldValue value) {
        e = false;
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        if (undoStack != null && value.a.R.equals(((TextFieldValue) undoStack.value).a.R)) {
            undoStack.value = value;
            return;
        }
        undoStack = new unnamed.EditEntry(17, undoStack, value);
        redoStack = null;
        storageSize += value.a.R.length();
        // Keeps at most 100,000 characters: the oldest step goes first.
        while (storageSize > 100_000 && undoStack.next != null) {
            unnamed.EditEntry entry = undoStack;
            while (((unnamed.EditEntry) entry.next).next != null) {
                entry = (unnamed.EditEntry) entry.next;
            }
            storageSize -= ((TextFieldValue) ((unnamed.EditEntry) entry.next).value).a.R.length();
            entry.next = null;
        }
    }
}
