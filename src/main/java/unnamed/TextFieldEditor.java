package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;

/**
 * A text field's value prepared for one key command (Compose's TextFieldPreparedSelection): the
 * command moves selection, and the handler then applies it. Nothing is laid out in the stand-in,
 * so a line is a paragraph (text between line breaks), the text reads left to right unless a
 * layout says otherwise, and the whole text is one page.
 */
public final class TextFieldEditor {
    public final TextFieldValue originalValue;
    public final AnnotatedString text;
    public final TextLayoutResult layoutResult;
    public final LayoutResultProxy layoutResultProxy;
    public final SelectionStateCache selectionCache;
    /** The selection (a packed TextRange) as the command leaves it. */
    public long selection;

    public TextFieldEditor(TextFieldValue originalValue, LayoutResultProxy layoutResultProxy, SelectionStateCache selectionCache) {
        this.originalValue = originalValue;
        this.text = originalValue.a;
        this.selection = originalValue.b;
        this.layoutResultProxy = layoutResultProxy;
        this.layoutResult = layoutResultProxy == null ? null : layoutResultProxy.result;
        this.selectionCache = selectionCache;
    }

    /** The cursor: the selection's end. */
    int end() {
        return (int) (selection & 0xffffffffL);
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public boolean isLtr() {
        return true;
    }

    /** Keeps the selection's original start and takes the moved end (a shift+move). */
    public void selectMovement() {
        if (text.R.length() > 0) {
            setSelection((int) (originalValue.b >> 32), end());
        }
    }

    public void moveCursorLeft() {
        moveChar(!isLtr());
    }

    public void moveCursorRight() {
        moveChar(isLtr());
    }

    private void moveChar(boolean forward) {
        selectionCache.cachedX = null;
        if (text.R.length() > 0) {
            int offset = forward ? nextCharIndex() : precedingCharIndex();
            if (offset != -1) {
                setSelection(offset, offset);
            }
        }
    }

    public int precedingCharIndex() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.R);
        int index = end() <= 0 ? BreakIterator.DONE : it.preceding(end());
        return index == BreakIterator.DONE ? -1 : index;
    }

    public int nextCharIndex() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.R);
        int index = end() >= text.R.length() ? BreakIterator.DONE : it.following(end());
        return index == BreakIterator.DONE ? -1 : index;
    }

    /** The end of the word at or after the cursor. */
    public Integer nextWordOffset() {
        String s = text.R;
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int offset = end();
        while (offset < s.length()) {
            offset = it.following(offset);
            if (offset == BreakIterator.DONE) {
                return s.length();
            }
            if (Character.isLetterOrDigit(s.charAt(offset - 1))) {
                return offset;
            }
        }
        return s.length();
    }

    /** The start of the word at or before the cursor. */
    public Integer previousWordOffset() {
        String s = text.R;
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int offset = end();
        while (offset > 0) {
            offset = it.preceding(offset);
            if (offset == BreakIterator.DONE) {
                return 0;
            }
            if (Character.isLetterOrDigit(s.charAt(offset))) {
                return offset;
            }
        }
        return 0;
    }

    public void moveCursorToNextParagraph() {
        selectionCache.cachedX = null;
        String s = text.R;
        if (s.length() > 0) {
            int max = maxOffset();
            int paragraphEnd = lineEnd(max);
            if (paragraphEnd == max && paragraphEnd != s.length()) {
                paragraphEnd = lineEnd(paragraphEnd + 1);
            }
            setSelection(paragraphEnd, paragraphEnd);
        }
    }

    public void moveCursorToPreviousParagraph() {
        selectionCache.cachedX = null;
        if (text.R.length() > 0) {
            int min = Math.min((int) (selection >> 32), end());
            int paragraphStart = lineStart(min);
            if (paragraphStart == min && paragraphStart != 0) {
                paragraphStart = lineStart(paragraphStart - 1);
            }
            setSelection(paragraphStart, paragraphStart);
        }
    }

    private int maxOffset() {
        return Math.max((int) (selection >> 32), end());
    }

    public void moveCursorToLineStart() {
        selectionCache.cachedX = null;
        if (text.R.length() > 0) {
            int start = lineStart(end());
            setSelection(start, start);
        }
    }

    public void moveCursorToLineEnd() {
        selectionCache.cachedX = null;
        if (text.R.length() > 0) {
            int lineEnd = lineEnd(end());
            setSelection(lineEnd, lineEnd);
        }
    }

    int lineStart(int offset) {
        return text.R.lastIndexOf('\n', offset - 1) + 1;
    }

    int lineEnd(int offset) {
        int index = text.R.indexOf('\n', offset);
        return index == -1 ? text.R.length() : index;
    }

    /**
     * The offset linesAmount lines up (negative) or down from the cursor, in the column the first
     * of a run of vertical moves started from (kept in selectionCache).
     */
    public int jumpByLinesOffset(TextLayoutResult layoutResult, int linesAmount) {
        String s = text.R;
        int offset = end();
        int start = lineStart(offset);
        if (selectionCache.cachedX == null) {
            selectionCache.cachedX = (float) (offset - start);
        }
        int column = selectionCache.cachedX.intValue();
        for (int i = 0; i < Math.abs(linesAmount); i++) {
            if (linesAmount < 0) {
                if (start == 0) {
                    return 0;
                }
                start = lineStart(start - 1);
            } else {
                int lineEnd = lineEnd(start);
                if (lineEnd == s.length()) {
                    return s.length();
                }
                start = lineEnd + 1;
            }
        }
        return Math.min(start + column, lineEnd(start));
    }

    /** The whole text is one page: a page up goes to its start, a page down to its end. */
    public int jumpByPagesOffset(LayoutResultProxy layoutResultProxy, int pagesAmount) {
        return pagesAmount < 0 ? 0 : text.R.length();
    }

    /**
     * With a collapsed selection, the command the factory makes (null: nothing to delete);
     * otherwise the selected text is deleted and the cursor left where it began.
     */
    public List<EditCommand2> deleteIfSelectedOr(EditCommandFactory factory) {
        int start = (int) (selection >> 32);
        if (start == end()) {
            EditCommand2 command = (EditCommand2) factory.invoke(this);
            return command == null ? null : Arrays.asList(command);
        }
        int min = Math.min(start, end());
        return Arrays.asList(new CommitTextCommand("", 0), new SetSelectionCommand(min, min));
    }
}
