// Stand-in for androidx.compose.ui.text.TextLayoutInput (Compose UI text): what a text was laid out
// from: its style and overflow (1 Clip, 2 Ellipsis, 3 Visible).
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final TextStyle style;
    public final int overflow;

    public TextLayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
