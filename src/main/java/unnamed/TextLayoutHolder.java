package unnamed;

import android.text.Layout;

/** A paragraph's platform layout (Compose's TextLayout): the android Layout and the padding above its first line, and where an offset lies on its line. */
public final class TextLayoutHolder {
    public final Layout layout;
    public final int topPadding;

    public TextLayoutHolder(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }

    /** The end offset of a line. */
    public int lineEnd(int line) {
        return this.layout.getLineEnd(line);
    }

    /** The x of an offset in the primary direction; upstream at a line break, the end of the line before. */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        int line = TextLayoutUtils.lineForOffset(this.layout, offset, upstream);
        if (line != this.layout.getLineForOffset(offset)) {
            return lineEndX(line);
        }
        return this.layout.getPrimaryHorizontal(offset);
    }

    /** The x of an offset in the secondary direction; upstream at a line break, the end of the line before. */
    public float getSecondaryHorizontal(int offset, boolean upstream) {
        int line = TextLayoutUtils.lineForOffset(this.layout, offset, upstream);
        if (line != this.layout.getLineForOffset(offset)) {
            return lineEndX(line);
        }
        return this.layout.getSecondaryHorizontal(offset);
    }

    /** Where a line ends: its right edge, or its left one in a right-to-left paragraph. */
    private float lineEndX(int line) {
        return this.layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? this.layout.getLineLeft(line) : this.layout.getLineRight(line);
    }
}
