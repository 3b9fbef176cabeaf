/*
 * Edit command that replaces the buffer range from 0 to a.a() with an empty string. All instances
 * are equal and share a hash code taken from the class.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteAllEdit implements EditCommand2 {
    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        editingBuffer.d(0, editingBuffer.a.a(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllEdit;
    }

    @Override
    public final int hashCode() {
        return ReflectionHolder.createKotlinClass(DeleteAllEdit.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
