/*
 * Builds the filled check-circle ImageVector on the first get(), and later calls return the kept
 * instance without rebuilding it.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's CheckCircle icon (all clear), built once and kept. */
public final class CheckCircleIcon {
    private static ImageVector icon;

    private CheckCircleIcon() {
    }

    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        // This subpath traces the circle of radius 10 around (12, 12), starting at its top point
        // (12, 2) on the 24 by 24 viewport.
        path.moveTo(12F, 2F);
        path.curveTo(6.48F, 2F, 2F, 6.48F, 2F, 12F);
        path.reflectiveCurveToRelative(4.48F, 10F, 10F, 10F);
        path.reflectiveCurveToRelative(10F, -4.48F, 10F, -10F);
        path.reflectiveCurveTo(17.52F, 2F, 12F, 2F);
        path.close();
        // The second subpath is the tick: its lower corner is (10, 17) and its arms run to (5, 12)
        // and (19, 8).
        path.moveTo(10F, 17F);
        path.lineToRelative(-5F, -5F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19F, 8F);
        path.lineToRelative(-9F, 9F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
