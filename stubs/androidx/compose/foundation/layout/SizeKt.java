// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation layout) under the name
// some files import; the shrunk SizeKt is b, and each member here hands on to it: c and
// FillWholeMaxSize fill the whole size, d/fillMaxWidth fill the width, e the height, j/size set a
// size, n/width a width, g (heightIn) keeps its minimum height. Nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement c = b.c;
    public static final FillElement FillWholeMaxSize = b.c;

    private SizeKt() {
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return b.d(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return b.d(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        return b.e(modifier, height);
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unset, bit 2 leaves max unset. */
    public static Modifier g(Modifier modifier, float min, float max, int defaults) {
        return (defaults & 1) != 0 ? modifier : b.e(modifier, min);
    }

    public static Modifier j(Modifier modifier, float size) {
        return b.j(modifier, size);
    }

    public static Modifier size(Modifier modifier, float size) {
        return b.j(modifier, size);
    }

    public static Modifier n(Modifier modifier, float width) {
        return b.n(modifier, width);
    }

    public static Modifier width(Modifier modifier, float width) {
        return b.n(modifier, width);
    }
}
