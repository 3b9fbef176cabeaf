/*
 * Builds the logout vector from two filled subpaths on the first call to get, then returns the
 * same ImageVector on every later call.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Logout icon (an arrow leaving a door), built once and kept. */
public final class LogoutIcon {
    /**
     * Null until the first get; after that it holds the built icon, which every later get returns.
     */
    private static ImageVector icon;

    private LogoutIcon() {
    }

    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        // Sets the icon's name, a 24 by 24 size and a viewport of 24 by 24 units, which the path
        // coordinates below use.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        // The first subpath traces the arrow: its tip ends at (22,12), reached by the relative
        // step of (5,-5) from (17,17), and close returns to (17,7).
        path.moveTo(17F, 7F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineTo(18.17F, 11F);
        path.horizontalLineTo(8F);
        path.verticalLineToRelative(2F);
        path.horizontalLineToRelative(10.17F);
        path.lineToRelative(-2.58F, 2.58F);
        path.lineTo(17F, 17F);
        path.lineToRelative(5F, -5F);
        path.close();
        // The second subpath is a bracket two units thick, running from (12,3) around the left
        // side to (12,21), with corners rounded by the two curves.
        path.moveTo(4F, 5F);
        path.horizontalLineToRelative(8F);
        path.verticalLineTo(3F);
        path.horizontalLineTo(4F);
        path.curveToRelative(-1.1F, 0F, -2F, 0.9F, -2F, 2F);
        path.verticalLineToRelative(14F);
        path.curveToRelative(0F, 1.1F, 0.9F, 2F, 2F, 2F);
        path.horizontalLineToRelative(8F);
        path.verticalLineToRelative(-2F);
        path.horizontalLineTo(4F);
        path.verticalLineTo(5F);
        path.close();
        // Both subpaths share one node list, so they are filled together with a single solid fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
