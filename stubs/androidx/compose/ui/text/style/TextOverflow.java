// Stand-in for androidx.compose.ui.text.style.TextOverflow (Compose UI text): a value class over
// int; the code passes the int and reads only the companion.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
