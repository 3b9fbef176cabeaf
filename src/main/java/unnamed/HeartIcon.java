/*
 * Builds the heart vector on the first call and returns the same cached ImageVector on later
 * calls, so the path work is not repeated once the field is set.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Favorite icon (animals alive), built once and kept. */
public final class HeartIcon {
    private static ImageVector icon;

    private HeartIcon() {
    }

    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        // A 24 by 24 size and viewport, filled in one solid colour.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        // Traced from the start at the bottom point (12,21.35): a relative line to (10.55,20.03),
        // the left lobe up to (7.5,3), a relative curve dipping to the top centre (12,5.09), the
        // right lobe through (16.5,3) and (22,8.5), a relative curve down to (13.45,20.04), then
        // back to the start.
        path.moveTo(12F, 21.35F);
        path.lineToRelative(-1.45F, -1.32F);
        path.curveTo(5.4F, 15.36F, 2F, 12.28F, 2F, 8.5F);
        path.curveTo(2F, 5.42F, 4.42F, 3F, 7.5F, 3F);
        path.curveToRelative(1.74F, 0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.curveTo(13.09F, 3.81F, 14.76F, 3F, 16.5F, 3F);
        path.curveTo(19.58F, 3F, 22F, 5.42F, 22F, 8.5F);
        path.curveToRelative(0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        path.lineTo(12F, 21.35F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
