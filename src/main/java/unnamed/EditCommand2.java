package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * One edit a text input connection asks for (commit text, delete around the cursor, ...), applied
 * to an EditingBuffer. Implementations name the call applyTo or apply; each overrides one, and the
 * other leads to it.
 */
public interface EditCommand2 {
    default void applyTo(EditingBuffer buffer) {
        apply(buffer);
    }

    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }
}
