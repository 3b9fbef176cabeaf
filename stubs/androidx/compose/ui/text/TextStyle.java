// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): the style data a text keeps.
// Nothing is drawn, so it only carries what it is given; a(...) is copy(); spanStyle its character
// style (the colour as its foreground, and the weight).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, 0L);
    public static final Object Companion = new Object();
    public static final TextStyle d = Default;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.spanStyle = new SpanStyle(color, fontWeight);
    }

    public final SpanStyle spanStyle;

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...): bits of mask keep the old value. */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing);
    }
}
