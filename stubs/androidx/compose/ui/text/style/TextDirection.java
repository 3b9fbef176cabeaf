// Stand-in for androidx.compose.ui.text.style.TextDirection (Compose UI text): a value class over int.
package androidx.compose.ui.text.style;

public final class TextDirection {
    public final int a;

    public TextDirection(int value) {
        this.a = value;
    }

    /** toString of the value: Ltr 1, Rtl 2, Content 3, ContentOrLtr 4, ContentOrRtl 5, Unspecified Int.MIN_VALUE. */
    public static String a(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
