/*
 * Works in two passes. First it checks all nine values for a change; then, only when one differs,
 * it builds a new ParagraphStyleSpec that takes each given value and keeps the style's own for the
 * rest.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;

/**
 * Merges a paragraph style with the given values: a specified value (an int other than
 * Int.MIN_VALUE, a line break other than 0, a specified line height, a non-null object) takes the
 * place of the style's own. When nothing changes the style itself is returned.
 */
public final class ParagraphStyleMerger {
    private ParagraphStyleMerger() {
    }

    public static ParagraphStyleSpec merge(ParagraphStyleSpec style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // A line height counts as given when TextUnit.a does not match it with TextUnit.c. The
        // same TextUnit.a compares it with the style's line height below.
        boolean lineHeightSpecified = !TextUnit.a(lineHeight, TextUnit.c);
        // A given value equal to the style's own is not a change: textAlign 3 on a style whose
        // textAlign is 3, with every other value at its sentinel, leaves changed false.
        boolean changed = (textAlign != Integer.MIN_VALUE && textAlign != style.textAlign)
                || (lineHeightSpecified && !TextUnit.a(lineHeight, style.lineHeight))
                || (textIndent != null && !textIndent.equals(style.textIndent))
                || (textDirection != Integer.MIN_VALUE && textDirection != style.textDirection)
                || (platformStyle != null && !platformStyle.equals(style.platformStyle))
                || (lineHeightStyle != null && !lineHeightStyle.equals(style.lineHeightStyle))
                || (lineBreak != 0 && lineBreak != style.lineBreak)
                || (hyphens != Integer.MIN_VALUE && hyphens != style.hyphens)
                || (textMotion != null && !textMotion.equals(style.textMotion));
        // In that case the result is the same instance that was passed in.
        if (!changed) {
            return style;
        }
        // No field can be set to its sentinel here, because a sentinel always keeps the style's
        // value; for example, lineBreak 0 keeps the style's line break.
        return new ParagraphStyleSpec(
                textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign,
                textDirection != Integer.MIN_VALUE ? textDirection : style.textDirection,
                lineHeightSpecified ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != Integer.MIN_VALUE ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
