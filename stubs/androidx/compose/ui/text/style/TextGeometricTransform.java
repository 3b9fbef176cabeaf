// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (Compose UI text): a horizontal
// scale (a) and skew (b) of the glyphs; c is no transform.
package androidx.compose.ui.text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);

    public final float a;
    public final float b;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextGeometricTransform && ((TextGeometricTransform) other).a == a
                && ((TextGeometricTransform) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
