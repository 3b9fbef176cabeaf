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

    /** toString of the value: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6, Unspecified Int.MIN_VALUE. */
    public static String a(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
