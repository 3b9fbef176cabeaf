/*
 * Builds the filled warning vector on the first get, then returns that same cached instance on
 * every later call.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Warning icon (overdue, warning level), built once and kept. */
public final class WarningIcon {
    private static ImageVector icon;

    private WarningIcon() {
    }

    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        // Outer triangle: (1,21) right to (23,21), up to the apex (12,2) and back.
        path.moveTo(1F, 21F);
        path.horizontalLineToRelative(22F);
        path.lineTo(12F, 2F);
        path.lineTo(1F, 21F);
        path.close();
        // The dot: a 2 by 2 square spanning (11,16) to (13,18).
        path.moveTo(13F, 18F);
        path.horizontalLineToRelative(-2F);
        path.verticalLineToRelative(-2F);
        path.horizontalLineToRelative(2F);
        path.verticalLineToRelative(2F);
        path.close();
        // The bar above it: a 2 by 4 rectangle spanning (11,10) to (13,14).
        path.moveTo(13F, 14F);
        path.horizontalLineToRelative(-2F);
        path.verticalLineToRelative(-4F);
        path.horizontalLineToRelative(2F);
        path.verticalLineToRelative(4F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
