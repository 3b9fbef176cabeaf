/*
 * Builds the 24 by 24 error icon lazily: the first get() records one filled path and stores the
 * built vector in a static field, and later calls return that same instance.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Error icon (danger level), built once and kept. */
public final class DangerIcon {
    private static ImageVector icon;

    private DangerIcon() {
    }

    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        // The first subpath traces a circle of radius 10 around (12, 12) with one cubic and three
        // reflective curves.
        path.moveTo(12F, 2F);
        path.curveTo(6.48F, 2F, 2F, 6.48F, 2F, 12F);
        path.reflectiveCurveToRelative(4.48F, 10F, 10F, 10F);
        path.reflectiveCurveToRelative(10F, -4.48F, 10F, -10F);
        path.reflectiveCurveTo(17.52F, 2F, 12F, 2F);
        path.close();
        // The next two closed subpaths are a 2 by 2 square from y 15 to 17 and a 2 by 6 bar from y
        // 7 to 13, both between x 11 and 13.
        path.moveTo(13F, 17F);
        path.horizontalLineToRelative(-2F);
        path.verticalLineToRelative(-2F);
        path.horizontalLineToRelative(2F);
        path.verticalLineToRelative(2F);
        path.close();
        path.moveTo(13F, 13F);
        path.horizontalLineToRelative(-2F);
        path.verticalLineTo(7F);
        path.horizontalLineToRelative(2F);
        path.verticalLineToRelative(6F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
