package unnamed;

import android.graphics.PointF;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRange;

public abstract class TextLayoutUtils {
    /**
     * Finds the character offset in the text layout at a given position, after mapping
     * the position through the state's position mapper.
     *
     * @param offset     The position to look up.
     * @param sizeInfo   Containing tolerance.
     * @return The character offset, or -1 if not found.
     */
    public static final int getOffsetForPosition(TextLayoutState state, long offset, SizeInfo sizeInfo) {
        // Returns -1 before any lookup when there is no layout info or no position mapper, so
        // callers must treat -1 as "no offset", never as an index.
        TextLayoutInfo layoutInfo = state.getLayoutInfo();
        if (layoutInfo == null) return -1;

        TextLayout layout = layoutInfo.result.layout;

        TextPositionMapper mapper = state.getPositionMapper();
        if (mapper == null) return -1;

        // The packed position (x in the high 32 bits, y in the low 32 bits) is mapped into
        // layout-local coordinates first, so the hit test uses the layout's origin.
        long mappedPos = mapper.mapToLocal(offset);

        int line = TextLayoutUtils.findLineForPoint(layout, mappedPos, sizeInfo);
        if (line == -1) return -1;

        // The hit test uses the middle of the matched line, not the raw y. A point accepted within
        // the tolerance above or below the line then still lands on that line. For example, top 20
        // and bottom 40 give y 30.
        float lineMidY = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        return layout.getOffsetForPosition(Offset.a(mappedPos, lineMidY, 1));
    }

    /**
     * Computes the text range spanned between two rects.
     *
     * @param first     The first rect.
     * @param second    The second rect.
     * @return The range from the earliest start to the latest end of the two rects'
     *         ranges, or TextRange.b if either range is collapsed.
     */
    public static final long getRangeBetweenRects(TextLayoutState state, Rect first, Rect second, int textDirection) {
        // Find text range for the first rect
        long rangeA = getRangeForRect(state, first, textDirection);
        // A collapsed range for either rect makes the whole result TextRange.b. The second rect is
        // not queried when the first already fails.
        if (TextRange.c(rangeA)) return TextRange.b;

        // Find text range for the second rect
        long rangeB = getRangeForRect(state, second, textDirection);
        if (TextRange.c(rangeB)) return TextRange.b;

        // Combine: earliest start and latest end of both ranges
        int startA = (int) (rangeA >> 32);
        int minStart = Math.min(startA, (int) (rangeB >> 32));
        // A packed range keeps the start in the high 32 bits and the end in the low 32 bits, so
        // the end is read by masking.
        int endB = (int) (rangeB & 0xFFFFFFFFL);
        int maxEnd = Math.max(endB, (int) (rangeA & 0xFFFFFFFFL));
        return TextRangeFactory.create(minStart, maxEnd);
    }

    /**
     * Returns true if the offset lies on a change of bidi run direction: at a line start or end,
     * when the run direction differs from the paragraph direction; elsewhere, when it differs
     * from the run direction of the previous offset.
     */
    public static final boolean isAtBidiBoundary(LayoutResult result, int offset) {
        TextLayout layout = result.layout;
        int line = layout.getLineForOffset(offset);
        // At a line start or end there is no earlier offset on the same line to compare with, so
        // the paragraph direction is used. offset - 1 is read only when offset lies strictly
        // inside the line.
        return offset != result.getLineStart(line) && offset != layout.getLineEnd(line, false)
                ? result.getBidiRunDirection(offset) != result.getBidiRunDirection(offset - 1)
                : result.getParagraphDirection(offset) != result.getBidiRunDirection(offset);
    }

    /**
     * Packs a point into a long: x in the high 32 bits, y in the low 32 bits.
     */
    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        // The y bits are masked to 32 bits so a negative y does not sign-extend over x. For y =
        // -1f the bits 0xBF800000 would otherwise widen to 0xFFFFFFFFBF800000 and overwrite the x
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Finds the text line containing a given position, with vertical and
     * horizontal tolerance for points slightly outside the line or layout.
     *
     * @param position   The packed point to find.
     * @param sizeInfo   Size info providing tolerance in pixels.
     * @return The line index, or -1 if the point is too far from the line.
     */
    public static final int findLineForPoint(TextLayout layout, long position, SizeInfo sizeInfo) {
        // Tolerance from the size info, or none without it
        float tolerancePx = sizeInfo != null ? sizeInfo.getHandwritingGestureLineMargin() : 0f;

        // Line at the point's vertical position
        int lineNum = layout.getLineForVerticalPosition(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));

        // If the point is too far outside the line's vertical bounds, reject
        if (Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) < layout.getLineTop(lineNum) - tolerancePx) return -1;
        // y must lie within the found line's top and bottom, widened by tolerancePx. Without
        // sizeInfo the tolerance is 0 and the bounds are exact.
        if (Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) > layout.getLineBottom(lineNum) + tolerancePx) return -1;

        // Also reject if the point is far outside the horizontal extent
        if (Float.intBitsToFloat((int) (position >> 32)) < -tolerancePx) return -1;
        // x is accepted from -tolerancePx to layout.width + tolerancePx. For example, width 300
        // and tolerance 8 accept x from -8 to 308.
        if (Float.intBitsToFloat((int) (position >> 32)) > layout.width + tolerancePx) return -1;

        return lineNum;
    }

    /**
     * The line of an offset in a platform layout. An offset on the boundary of two lines belongs
     * to the line it starts (downstream) or, with upstream, to the line it ends; offsets before
     * the text give the first line and offsets at or past its end the last.
     */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }

    /**
     * Gets the text range (start, end) that a rectangle overlaps with,
     * using the text layout and position mapper of the given state.
     *
     * @param rect The rectangle to query.
     * @return The text range, or TextRange.b if no layout or mapper is available.
     */
    public static final long getRangeForRect(TextLayoutState textLayoutState, Rect rect, int textDirection) {
        TextLayoutInfo layoutInfo = textLayoutState.getLayoutInfo();
        TextLayout layout = layoutInfo != null ? layoutInfo.result.layout : null;
        TextPositionMapper mapper = textLayoutState.getPositionMapper();
        // Both the layout and the mapper are required, and a missing one gives TextRange.b rather
        // than an exception.
        if (layout == null || mapper == null) return TextRange.b;

        // Translate the rect by the mapped origin before querying the layout
        long offset = mapper.mapToLocal(0L);
        return layout.getRangeForRect(rect.i(offset), textDirection, TextDefaults.DEFAULT);
    }

    /**
     * Returns true if the given code point is a punctuation character.
     */
    public static final boolean isPunctuation(int ch) {
        int type = Character.getType(ch);
        return type == Character.CONNECTOR_PUNCTUATION
            || type == Character.DASH_PUNCTUATION
            || type == Character.END_PUNCTUATION
            || type == Character.FINAL_QUOTE_PUNCTUATION
            || type == Character.INITIAL_QUOTE_PUNCTUATION
            || type == Character.START_PUNCTUATION
            || type == Character.OTHER_PUNCTUATION;
    }

    /**
     * Returns true for regular whitespace AND non-breaking spaces (NBSP).
     */
    public static final boolean isWhitespaceOrNbsp(int ch) {
        // 160 is U+00A0, the no-break space, which Character.isWhitespace reports as false, hence
        // the explicit check.
        return Character.isWhitespace(ch) || ch == 160;
    }

    /**
     * Returns true for whitespace (including NBSP) that is not a line separator,
     * a paragraph separator or a newline.
     */
    public static final boolean isSpaceNotLineBreak(int ch) {
        if (!isWhitespaceOrNbsp(ch)) return false;
        int type = Character.getType(ch);
        // '\n' is tested by value because its type is CONTROL, not a separator type.
        return type != Character.PARAGRAPH_SEPARATOR
            && type != Character.LINE_SEPARATOR
            && ch != '\n';
    }

    /**
     * Valid indexes run from 0 to size - 1, and a negative index is reported before size is
     * examined. For a non-negative index with a negative size, the size is logged and the method
     * returns without throwing.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String strFormat;
            if (index < 0) {
                strFormat = ColorConstants.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else {
                if (size < 0) {
                    Logger2.reportError(ComposeHashUtils.toStringWithInt(size, "negative size: "));
                    return;
                }
                strFormat = ColorConstants.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(strFormat);
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message names the first problem found: a bad
     * start, then a bad end, then an end before the start.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : ColorConstants.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /** Valid positions run from 0 to size (the end included); the message is badPositionIndex's. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Builds the message for an index outside 0..size. A non-negative index with a negative size
     * is logged and yields null.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return ColorConstants.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return ColorConstants.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        Logger2.reportError(ComposeHashUtils.toStringWithInt(size, "negative size: "));
        return null;
    }
}
