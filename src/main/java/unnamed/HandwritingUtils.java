/*
 * Static helpers for text input and collections. They commit a handwriting gesture's fallback
 * text, map a style code to a granularity, remove elements from a Set, attach a focus requester to
 * a Modifier, and widen a range over spaces before replacing it with edit commands.
 */
package unnamed;

import android.view.inputmethod.HandwritingGesture;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextGranularity;
import androidx.compose.ui.text.TextRange;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class HandwritingUtils {
    /**
     * Returns 3 and sends nothing when the gesture has no fallback text. Otherwise it commits that
     * text through onEditEvent and returns 5.
     */
    public static int handleGesture(HandwritingGesture gesture, MultiFunction1 onEditEvent) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        onEditEvent.invoke(
                new CommitTextCommand(
                    fallbackText,
                    1));
        return 5;
    }

    /**
     * Only style 1 maps to 1; every other value, including 2, maps to 0. The Companion calls do
     * not change the result.
     */
    public static int toTextGranularity(int style) {
        if (style == 1) {
            TextGranularity.Companion.getClass();
            return 1;
        } else if (style != 2) {
            TextGranularity.Companion.getClass();
            return 0;
        } else {
            TextGranularity.Companion.getClass();
            return 0;
        }
    }

    public static boolean removeAll(Set set, Collection collection) {
        collection.getClass();
        // A CollectionWrapper is unwrapped first, so the Set test and the contains calls work on
        // the wrapped collection.
        if (collection instanceof CollectionWrapper) {
            collection = ((CollectionWrapper) collection).unwrap();
        }
        // Picks the loop with fewer steps. If set has 10 elements and the argument is a HashSet of
        // 50, the second loop makes 10 contains checks instead of 50 remove calls. Returns true if
        // anything was removed.
        if (!(collection instanceof Set) || collection.size() <= set.size()) {
            boolean removeAll = false;
            for (Object obj : collection) {
                removeAll |= set.remove(obj);
            }
            return removeAll;
        }
        Iterator it = set.iterator();
        boolean removeAll2 = false;
        while (it.hasNext()) {
            if (collection.contains(it.next())) {
                it.remove();
                removeAll2 = true;
            }
        }
        return removeAll2;
    }

    public static final Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier.e(new FocusRequesterElement(focusRequester));
    }

    public static void selectWord(long rangeStart, AnnotatedString text, boolean isPlaceholder, MultiFunction1 onEditEvent) {
        if (isPlaceholder) {
            TextRange.Companion companion = TextRange.Companion;
            // The range is packed into one long, with start in the upper 32 bits and end in the
            // lower 32. For example, 0x0000000500000009 gives start 5 and end 9.
            int start = (int) (rangeStart >> 32);
            int end = (int) (rangeStart & 4294967295L);
            // Outside the text, the neighbour is taken as code point 10, a line feed, at either
            // edge.
            int charBefore = start > 0 ? Character.codePointBefore(text, start) : 10;
            int charAfter = end < text.R.length() ? Character.codePointAt(text, end) : 10;
            if (TextLayoutUtils.isSpaceNotLineBreak(charBefore) && (TextLayoutUtils.isWhitespaceOrNbsp(charAfter) || TextLayoutUtils.isPunctuation(charAfter))) {
                // Moves start back over each preceding space, stopping at 0. With text "a  b" and
                // start 3, start ends at 1, just after the a.
                do {
                    start -= Character.charCount(charBefore);
                    if (start == 0) {
                        break;
                    }
                    charBefore = Character.codePointBefore(text, start);
                } while (TextLayoutUtils.isSpaceNotLineBreak(charBefore));
                rangeStart = TextRangeFactory.create(start, end);
            } else if (TextLayoutUtils.isSpaceNotLineBreak(charAfter) && (TextLayoutUtils.isWhitespaceOrNbsp(charBefore) || TextLayoutUtils.isPunctuation(charBefore))) {
                // Mirrors the backward case: end moves forward over following spaces until it
                // reaches a non-space or the text end.
                while (true) {
                    end += Character.charCount(charAfter);
                    if (end != text.R.length()) {
                        charAfter = Character.codePointAt(text, end);
                        if (TextLayoutUtils.isSpaceNotLineBreak(charAfter)) {
                            continue;
                        }
                    }
                    rangeStart = TextRangeFactory.create(start, end);
                    break;
                }
            }
        }
        // Puts a collapsed cursor at the range end, which may have been widened. In the same
        // EditBatch, DeleteSurroundingTextCommand then gets length and 0.
        int end3 = (int) (rangeStart & 4294967295L);
        SetSelectionCommand selection = new SetSelectionCommand(end3, end3);
        int length = TextRange.d(rangeStart);
        EditCommand2[] commands = {
            selection,
            new DeleteSurroundingTextCommand(length, 0)};
        onEditEvent.invoke(new EditBatch(commands));
    }
}
