// Stand-in for androidx.compose.ui.text.style.Hyphens (Compose UI text): a value class over int.
package androidx.compose.ui.text.style;

public final class Hyphens {
    public final int a;

    public Hyphens(int value) {
        this.a = value;
    }

    /** toString of the value: None 1, Auto 2, Unspecified Int.MIN_VALUE. */
    public static String a(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
