// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text): 0 normal, 1 italic.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
