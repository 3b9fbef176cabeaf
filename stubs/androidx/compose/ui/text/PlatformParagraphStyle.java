// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (Compose UI text): the Android
// paragraph options: font padding (a) and emoji support match (b).
package androidx.compose.ui.text;

public final class PlatformParagraphStyle {
    public final boolean a;
    public final int b;

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = includeFontPadding;
        this.b = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphStyle && ((PlatformParagraphStyle) other).a == a
                && ((PlatformParagraphStyle) other).b == b;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a) * 31 + Integer.hashCode(b);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + a + ", emojiSupportMatch=" + b + ')';
    }
}
