// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation (Compose UI graphics): a chromatic
// adaptation known by its 3x3 transform matrix (shrunk field a, column-major as Compose keeps it).
package androidx.compose.ui.graphics.colorspace;

public abstract class Adaptation {
    public final float[] a;

    public Adaptation(float[] transform) {
        this.a = transform;
    }
}
