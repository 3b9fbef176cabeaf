// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text): what the platform may
// fake when the font lacks it (0 none, 1 weight, 2 style, 65535 all).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
