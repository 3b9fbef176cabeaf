/*
 * Builds a 24 by 24 vector icon of two filled arrow shapes the first time get is called and keeps
 * it in a static field. Later calls return that same ImageVector without rebuilding it.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Sync icon (uploads waiting), built once and kept. */
public final class SyncIcon {
    /**
     * This field is null until the first get and is never cleared after that.
     */
    private static ImageVector icon;

    private SyncIcon() {
    }

    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        // The first shape starts at (12,4) and goes up to (12,1), across to (8,5) and back to
        // (12,9) to form an arrow head. It then sweeps an arc of radius 6 around (12,12) and
        // returns along a radius-8 arc to its start.
        path.moveTo(12F, 4F);
        path.verticalLineTo(1F);
        path.lineTo(8F, 5F);
        path.lineToRelative(4F, 4F);
        path.verticalLineTo(6F);
        path.curveToRelative(3.31F, 0F, 6F, 2.69F, 6F, 6F);
        path.curveToRelative(0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        path.lineToRelative(1.46F, 1.46F);
        path.curveTo(19.54F, 15.03F, 20F, 13.57F, 20F, 12F);
        path.curveToRelative(0F, -4.42F, -3.58F, -8F, -8F, -8F);
        path.close();
        // The second shape is the first one turned through the centre (12,12). It goes from
        // (12,18) round the inner arc to the left side, out to (12,20), then through the arrow
        // head (12,23), (16,19), (12,15) and back to (12,18).
        path.moveTo(12F, 18F);
        path.curveToRelative(-3.31F, 0F, -6F, -2.69F, -6F, -6F);
        path.curveToRelative(0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        path.lineTo(5.24F, 7.74F);
        path.curveTo(4.46F, 8.97F, 4F, 10.43F, 4F, 12F);
        path.curveToRelative(0F, 4.42F, 3.58F, 8F, 8F, 8F);
        path.verticalLineToRelative(3F);
        path.lineToRelative(4F, -4F);
        path.lineToRelative(-4F, -4F);
        path.verticalLineToRelative(3F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
