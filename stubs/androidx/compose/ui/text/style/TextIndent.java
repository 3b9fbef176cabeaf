// Stand-in for androidx.compose.ui.text.style.TextIndent (Compose UI text): the indent of a
// paragraph's first line (a) and of the other lines (b), as packed TextUnit sizes; c is no indent.
package androidx.compose.ui.text.style;

public final class TextIndent {
    private static final long ZERO_SP = 0x100000000L;

    public static final TextIndent c = new TextIndent(ZERO_SP, ZERO_SP);

    public final long a;
    public final long b;

    public TextIndent(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).a == a && ((TextIndent) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
