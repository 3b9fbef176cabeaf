// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text): the character style of a
// text: its foreground (the colour: a() alpha, b() colour, no brush), and no decoration, shadow or
// draw style of its own (null); its font is the weight given (family, style and synthesis unset: null).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class SpanStyle {
    public final TextForegroundStyle foreground;
    public final TextDecoration textDecoration = null;
    public final Shadow shadow = null;
    public final DrawStyle drawStyle = null;
    public final FontFamily fontFamily = null;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle = null;
    public final FontSynthesis fontSynthesis = null;

    public SpanStyle(long color) {
        this(color, null);
    }

    public SpanStyle(long color, FontWeight fontWeight) {
        this.fontWeight = fontWeight;
        this.foreground = new TextForegroundStyle() {
            public float a() {
                return Color.d(color);
            }

            public long b() {
                return color;
            }

            public Brush e() {
                return null;
            }
        };
    }
}
