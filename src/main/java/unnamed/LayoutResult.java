package unnamed;

/** A laid-out text (Compose TextLayoutResult): its lines (layout), height and text directions. */
public final class LayoutResult {
    public final TextLayout layout;

    public LayoutResult(TextLayout layout) {
        this.layout = layout;
    }

    public float height() {
        return layout.height;
    }

    /** The x where the line's text starts (lines are laid out from the left edge). */
    public float lineLeft(int line) {
        return 0f;
    }

    /** The x where the line's text ends. */
    public float lineRight(int line) {
        return (layout.lineEnds[line] - layout.lineStarts[line]) * layout.charWidth;
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    /** The direction of the character at offset: right to left for strong RTL characters. */
    public TextSelectionState getBidiRunDirection(int offset) {
        if (offset >= layout.text.length()) return getParagraphDirection(offset);
        byte d = Character.getDirectionality(layout.text.charAt(offset));
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? TextSelectionState.Rtl : TextSelectionState.Ltr;
    }

    /** The direction of the offset's line, by its first strong character (left to right when none). */
    public TextSelectionState getParagraphDirection(int offset) {
        int line = layout.getLineForOffset(offset);
        for (int i = layout.lineStarts[line]; i < layout.lineEnds[line]; i++) {
            byte d = Character.getDirectionality(layout.text.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return TextSelectionState.Ltr;
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return TextSelectionState.Rtl;
        }
        return TextSelectionState.Ltr;
    }
}
