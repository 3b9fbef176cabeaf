// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text): the character style of a
// text: its foreground (the colour: a() alpha, b() colour, no brush), and no decoration, shadow or
// draw style of its own (null).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class SpanStyle {
    public final TextForegroundStyle foreground;
    public final TextDecoration textDecoration = null;
    public final Shadow shadow = null;
    public final DrawStyle drawStyle = null;

    public SpanStyle(long color) {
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
