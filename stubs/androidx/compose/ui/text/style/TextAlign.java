// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text): a value class over int.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
