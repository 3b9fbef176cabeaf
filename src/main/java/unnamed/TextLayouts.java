package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnit;

/** Lays out a text (Compose's Paragraph(...) factory) as a monospace TextLayout: see TextLayout. */
public final class TextLayouts {
    private TextLayouts() {
    }

    /**
     * Lays out text in style within the constraints' max width, keeping at most maxLines lines.
     * Characters are half the font size wide and lines 1.2 font sizes high; an unspecified font
     * size counts as 14sp. The font resolver and mask are not needed for that measure.
     */
    public static LayoutResult layout(String text, TextStyle style, long constraints, UnitConverter density, FontResolver fontResolver, int maxLines, int mask) {
        long fontSize = style.fontSize;
        float px = TextUnit.b(fontSize) == 0x100000000L ? density.spToPx(fontSize) : 14f * density.getFontScale() * density.getDensity();
        return new LayoutResult(new TextLayout(text, px / 2f, px * 1.2f, Constraints.j(constraints), maxLines));
    }
}
