/*
 * Builds a 24 by 24 filled vector icon of four outlined square tiles in a two-by-two grid. The
 * icon is kept in a static field, so later calls return the same ImageVector without rebuilding
 * it.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's GridView icon (feedlot pens), built once and kept. */
public final class GridIcon {
    private static ImageVector icon;

    private GridIcon() {
    }

    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        // Top-left tile: an 8-unit square from (3,3) to (11,11), traced down, right, up and back
        // left.
        path.moveTo(3F, 3F);
        path.verticalLineToRelative(8F);
        path.horizontalLineToRelative(8F);
        path.verticalLineTo(3F);
        path.horizontalLineTo(3F);
        path.close();
        // Its 4-unit hole from (5,5) to (9,9) is traced the opposite way round. The fill therefore
        // leaves the hole empty, and the tile shows as a frame 2 units wide.
        path.moveTo(9F, 9F);
        path.horizontalLineTo(5F);
        path.verticalLineTo(5F);
        path.horizontalLineToRelative(4F);
        path.verticalLineToRelative(4F);
        path.close();
        // Bottom-left tile, spanning 3..11 across and 13..21 down. Each tile repeats the
        // outer-square-then-hole pattern, with a 2-unit gap between tiles.
        path.moveTo(3F, 13F);
        path.verticalLineToRelative(8F);
        path.horizontalLineToRelative(8F);
        path.verticalLineToRelative(-8F);
        path.horizontalLineTo(3F);
        path.close();
        path.moveTo(9F, 19F);
        path.horizontalLineTo(5F);
        path.verticalLineToRelative(-4F);
        path.horizontalLineToRelative(4F);
        path.verticalLineToRelative(4F);
        path.close();
        path.moveTo(13F, 3F);
        path.verticalLineToRelative(8F);
        path.horizontalLineToRelative(8F);
        path.verticalLineTo(3F);
        path.horizontalLineToRelative(-8F);
        path.close();
        path.moveTo(19F, 9F);
        path.horizontalLineToRelative(-4F);
        path.verticalLineTo(5F);
        path.horizontalLineToRelative(4F);
        path.verticalLineToRelative(4F);
        path.close();
        path.moveTo(13F, 13F);
        path.verticalLineToRelative(8F);
        path.horizontalLineToRelative(8F);
        path.verticalLineToRelative(-8F);
        path.horizontalLineToRelative(-8F);
        path.close();
        path.moveTo(19F, 19F);
        path.horizontalLineToRelative(-4F);
        path.verticalLineToRelative(-4F);
        path.horizontalLineToRelative(4F);
        path.verticalLineToRelative(4F);
        path.close();
        // All eight subpaths share one path and one solid fill, and the built result is then
        // cached.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
