package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextRange;

/**
 * Laid-out lines of a text (Compose MultiParagraph). Nothing is drawn, so the layout is monospace:
 * every character is charWidth wide and every line lineHeight high. Lines break at '\n' and, when
 * the width is bounded, after the last word that fits; at most maxLines lines are kept.
 */
public final class TextLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    /** Start and end (newline excluded) offsets of each line. */
    public final int[] lineStarts;
    public final int[] lineEnds;
    public final float width;
    public final float height;

    public TextLayout(String text, float charWidth, float lineHeight, int maxWidth, int maxLines) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        int perLine = maxWidth == Integer.MAX_VALUE || charWidth <= 0f ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / charWidth));
        java.util.ArrayList<int[]> lines = new java.util.ArrayList<>();
        int start = 0;
        while (lines.size() < Math.max(1, maxLines)) {
            int newline = text.indexOf('\n', start);
            int end = newline < 0 ? text.length() : newline;
            if (end - start > perLine) {
                // Breaks after the last space that fits, else within the word.
                int space = text.lastIndexOf(' ', start + perLine - 1);
                end = space > start ? space + 1 : start + perLine;
                newline = end - 1;
            }
            lines.add(new int[] {start, end});
            if (newline < 0) break;
            start = newline + 1;
        }
        lineStarts = new int[lines.size()];
        lineEnds = new int[lines.size()];
        int widest = 0;
        for (int i = 0; i < lines.size(); i++) {
            lineStarts[i] = lines.get(i)[0];
            lineEnds[i] = lines.get(i)[1];
            widest = Math.max(widest, lineEnds[i] - lineStarts[i]);
        }
        this.width = maxWidth == Integer.MAX_VALUE ? widest * charWidth : maxWidth;
        this.height = lines.size() * lineHeight;
    }

    public float width() {
        return width;
    }

    public int getLineCount() {
        return lineStarts.length;
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    /** The line's end offset; with visibleEnd, trailing whitespace is left out. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int end = lineEnds[line];
        while (visibleEnd && end > lineStarts[line] && Character.isWhitespace(text.charAt(end - 1))) end--;
        return end;
    }

    public int getLineForVerticalPosition(float y) {
        return Math.max(0, Math.min(getLineCount() - 1, (int) Math.floor(y / lineHeight)));
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < getLineCount() && lineStarts[line + 1] <= offset) line++;
        return line;
    }

    /** The offset nearest to the packed point (x high, y low). */
    public int getOffsetForPosition(long position) {
        int line = getLineForVerticalPosition(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        int column = Math.round(Float.intBitsToFloat((int) (position >> 32)) / charWidth);
        return lineStarts[line] + Math.max(0, Math.min(lineEnds[line] - lineStarts[line], column));
    }

    /** A zero-width rectangle at the offset, as high as its line. */
    public Rect getCursorRect(int offset) {
        int line = getLineForOffset(offset);
        float x = (Math.min(offset, lineEnds[line]) - lineStarts[line]) * charWidth;
        return new Rect(x, getLineTop(line), x, getLineBottom(line));
    }

    /**
     * The range of the characters the strategy counts inside rect, widened to whole words for
     * granularity 1 (word); TextRange.b when none is inside.
     */
    public long getRangeForRect(Rect rect, int granularity, TextInclusionStrategy strategy) {
        int first = -1;
        int last = -1;
        for (int line = 0; line < getLineCount(); line++) {
            for (int offset = lineStarts[line]; offset < lineEnds[line]; offset++) {
                float x = (offset - lineStarts[line]) * charWidth;
                if (strategy.a(new Rect(x, getLineTop(line), x + charWidth, getLineBottom(line)), rect)) {
                    if (first < 0) first = offset;
                    last = offset + 1;
                }
            }
        }
        if (first < 0) return TextRange.b;
        while (granularity == 1 && first > 0 && Character.isLetterOrDigit(text.charAt(first - 1))) first--;
        while (granularity == 1 && last < text.length() && Character.isLetterOrDigit(text.charAt(last))) last++;
        return TextRangeFactory.create(first, last);
    }
}
