// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (Compose UI graphics): a white
// point by its CIE xyY chromaticity; a gives it as XYZ with Y = 1 (toXyz).
package androidx.compose.ui.graphics.colorspace;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
