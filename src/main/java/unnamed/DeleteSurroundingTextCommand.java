/*
 * Removes text on both sides of an editing buffer's positions; commands with the same two lengths
 * are equal.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** Deletes lengthBeforeCursor characters before the selection and lengthAfterCursor after it. */
public final class DeleteSurroundingTextCommand implements EditCommand2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** Deletes after the selection first, then before it, each clamped to the text. */
    @Override
    public void applyTo(EditingBuffer buffer) {
        // The after-side deletion runs first, and buffer.b is read only after it, so the
        // before-side uses the position the buffer holds then.
        int end = buffer.c;
        // Adding in long keeps a huge length from overflowing int, and the end is capped at
        // buffer.a.a(): with c at 8, length 5 and a cap of 10, characters 8 to 10 go.
        buffer.delete(end, (int) Math.min((long) end + lengthAfterCursor, buffer.a.a()));
        int start = buffer.b;
        // Clamped at 0 the same way: b at 3 with length 5 deletes 0 to 3.
        buffer.delete((int) Math.max(0L, (long) start - lengthBeforeCursor), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingTextCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
