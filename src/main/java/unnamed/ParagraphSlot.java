package unnamed;

/** One paragraph of a multi-paragraph text (Compose's ParagraphInfo): its text indices [startIndex, endIndex) and the top of its box. */
public final class ParagraphSlot {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphSlot(TextParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** An index of the whole text as an index within this paragraph, kept within its range. */
    public int toLocalIndex(int index) {
        return Math.min(Math.max(index, this.startIndex), this.endIndex) - this.startIndex;
    }
}
