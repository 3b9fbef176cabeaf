// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics): a paint source such as a
// solid colour or a gradient. Nothing is drawn in the stand-in; a (applyTo) sets a paint up to
// draw with the brush, which a brush of no shader (a gradient here) leaves as it is.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** The companion, under the name the code keeps it by. */
    public static final unnamed.BrushFactory Companion = new unnamed.BrushFactory();

    /** applyTo, shrunk: sets paint up to draw with this brush at alpha over a packed size. */
    public void a(float alpha, long size, Paint paint) {
    }
}
