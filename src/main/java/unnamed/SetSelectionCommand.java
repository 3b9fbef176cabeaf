/*
 * Sets an editing buffer's selection from a stored start and end, clamping both into the buffer's
 * text range when applied; two commands are equal when both ends match.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** Sets the selection to start..end (clamped to the text when applied). */
public final class SetSelectionCommand implements EditCommand2 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // Each end is clamped to 0..length and the pair is ordered. With length 5, start 8 and end
        // 3 clamp to 5 and 3, so buffer.f receives (3, 5).
        int length = buffer.a.a();
        int clampedStart = MathUtils.clamp(start, 0, length);
        int clampedEnd = MathUtils.clamp(end, 0, length);
        buffer.f(Math.min(clampedStart, clampedEnd), Math.max(clampedStart, clampedEnd));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetSelectionCommand && ((SetSelectionCommand) other).start == start && ((SetSelectionCommand) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
