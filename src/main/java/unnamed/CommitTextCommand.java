/*
 * An editing command that inserts a text into an EditingBuffer and then places a collapsed cursor
 * relative to it. equals, hashCode and toString use only the text's R string and
 * newCursorPosition.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditingBuffer;

public final class CommitTextCommand implements EditCommand2 {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedString, int i) {
        this.annotatedText = annotatedString;
        this.newCursorPosition = i;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        AnnotatedString annotatedString = this.annotatedText;
        int compositionStart = editingBuffer.d;
        // A value of d other than -1 takes precedence, so the text replaces the range d..e instead
        // of b..c.
        if (compositionStart != -1) {
            editingBuffer.d(compositionStart, editingBuffer.e, annotatedString.R);
        } else {
            editingBuffer.d(editingBuffer.b, editingBuffer.c, annotatedString.R);
        }
        int selectionStart = editingBuffer.b;
        int cursor = editingBuffer.c;
        // No single cursor when the selection is not collapsed
        if (selectionStart != cursor) {
            cursor = -1;
        }
        // Worked example with b == c == 5 after the replace and a 3-character text:
        // newCursorPosition 1 gives 5, 2 gives 6, and 0 gives 5 + 0 - 3 = 2. When b != c the base
        // is -1, so newCursorPosition 1 gives -1, which the clamp raises to 0.
        int newCursor = cursor + (this.newCursorPosition > 0 ? this.newCursorPosition - 1 : this.newCursorPosition - this.annotatedText.R.length());
        // The value is clamped into 0..editingBuffer.a.a() and passed as both arguments of f.
        int coerceIn = MathUtils.clamp(newCursor, 0, editingBuffer.a.a());
        editingBuffer.f(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return AppUtils.equalsNullSafe(this.annotatedText.R, commitTextCommand.annotatedText.R) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    /**
     * Consistent with equals: equal R strings and equal positions always give the same hash.
     */
    @Override
    public final int hashCode() {
        return (this.annotatedText.R.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.annotatedText.R);
        sb.append("', newCursorPosition=");
        return CommonUtils.describeToString(sb, this.newCursorPosition, ')');
    }

    public CommitTextCommand(String str, int i) {
        this(new AnnotatedString(str), i);
    }
}
