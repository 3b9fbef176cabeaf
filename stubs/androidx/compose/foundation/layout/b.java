// Stand-in for androidx.compose.foundation.layout.b, the shrunk SizeKt (Compose foundation
// layout): c is fillMaxSize (the field) and fillMaxHeight(fraction) (the method), d fillMaxWidth(fraction), e height, j size, n width, a size(width, height), q wrapContentSize, b defaultMinSize, m sizeIn, o widthIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b {
    public static final FillElement c = new FillElement(3, 1.0f);

    private b() {
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.e(new FillElement(1, fraction));
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return modifier.e(new FillElement(2, fraction));
    }

    public static Modifier e(Modifier modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height));
    }

    /** size(width, height) */
    public static Modifier a(Modifier modifier, float width, float height) {
        return modifier.e(new SizeElement(width, height));
    }

    public static Modifier j(Modifier modifier, float size) {
        return modifier.e(new SizeElement(size, size));
    }

    /** requiredSize(size): as size, nothing being measured. */
    public static Modifier h(Modifier modifier, float size) {
        return modifier.e(new SizeElement(size, size));
    }

    public static Modifier n(Modifier modifier, float width) {
        return modifier.e(new SizeElement(width, Float.NaN));
    }

    /** defaultMinSize(minWidth, minHeight): the defaults mask 1 leaves minWidth unset. Nothing is measured, so the bounds only ride on the modifier. */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth): mask bits mark the bounds left unset. Nothing is measured, so the bounds change nothing. */
    public static Modifier m(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): mask bits mark the bounds left unset. Nothing is measured, so the bounds change nothing. */
    public static Modifier i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** widthIn(min, max): mask bits mark the bounds left unset. Nothing is measured, so the bounds change nothing. */
    public static Modifier o(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** heightIn(min, max): mask bits mark the bounds left unset. Nothing is measured, so the bounds change nothing. */
    public static Modifier g(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** wrapContentSize(align): the defaults mask 1 leaves align at Center; unbounded stays false. */
    public static Modifier q(Modifier modifier, Object align, int defaults) {
        return modifier.e(new WrapContentElement((defaults & 1) != 0 ? unnamed.Alignments.center : align, false));
    }
}
