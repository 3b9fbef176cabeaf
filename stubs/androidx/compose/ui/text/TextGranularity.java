// Stand-in for androidx.compose.ui.text.TextGranularity (Compose UI text): the unit a text range is
// chosen by, as an int (0 character, 1 word); only its companion is read.
package androidx.compose.ui.text;

public final class TextGranularity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
