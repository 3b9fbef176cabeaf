package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** Several edit commands applied as one, in order (a handwriting gesture's caret move and delete). */
public final class EditBatch implements EditCommand2 {
    public final EditCommand2[] commands;

    public EditBatch(EditCommand2[] commands) {
        this.commands = commands;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        for (EditCommand2 command : commands) {
            command.applyTo(buffer);
        }
    }
}
