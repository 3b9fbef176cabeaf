// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics): a paint source such as a
// solid colour or a gradient. Nothing is drawn in the stand-in.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** The companion, under the name the code keeps it by. */
    public static final unnamed.BrushFactory Companion = new unnamed.BrushFactory();
}
