package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

/**
 * A text field's edit processor (Compose's EditProcessor): keeps the field's value and applies
 * edit commands to it; value is the field's value as it last left the processor.
 */
public final class EditBuffer {
    public TextFieldValue value = new TextFieldValue(7, 0L, "");

    /** Applies the commands in order and answers (and keeps) the value they leave. */
    public TextFieldValue applyCommands(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.a, value.b);
        for (Object command : commands) {
            ((EditCommand2) command).applyTo(buffer);
        }
        value = new TextFieldValue(new AnnotatedString(buffer.a.toString()), TextRangeFactory.create(buffer.b, buffer.c), buffer.composition());
        return value;
    }
}
