/*
 * Builds a 24 by 24 vector icon once and keeps it in a static field, so later calls return the
 * same ImageVector. getAltRoute checks that cache first. Only on a miss does it feed three closed
 * subpaths to a VectorPathBuilder, give the resulting nodes to an ImageVectorBuilder with one
 * solid fill, and store the built result.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class AltRouteIcons {
    /**
     * Null until the first getAltRoute call finishes; after that it holds the built icon, and
     * because it is public and not final other code can replace it.
     */
    public static ImageVector altRouteCache;

    public static final ImageVector getAltRoute() {
        ImageVector imageVector = altRouteCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AltRoute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColorFill solidBrush = new SolidColorFill(Color.b);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        pathBuilder.moveTo(9.78f, 11.16f);
        pathBuilder.lineToRelative(-1.42f, 1.42f);
        pathBuilder.curveToRelative(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
        pathBuilder.lineToRelative(1.94f, -0.49f);
        pathBuilder.curveTo(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
        pathBuilder.close();
        // Second subpath: an arrowhead from (11,6) to the tip at (7,2) and down to (3,6), then a
        // 3.02 step right to (6.02,6), where the curved stem starts.
        pathBuilder.moveTo(11.0f, 6.0f);
        pathBuilder.lineTo(7.0f, 2.0f);
        pathBuilder.lineTo(3.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(3.02f);
        pathBuilder.curveTo(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
        pathBuilder.lineToRelative(1.94f, -0.49f);
        pathBuilder.curveTo(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
        pathBuilder.horizontalLineTo(11.0f);
        pathBuilder.close();
        // Third subpath: relative moves of (-4,-4) and (-4,4) from (21,6) put the tip at (17,2)
        // and the base corner at (13,6).
        pathBuilder.moveTo(21.0f, 6.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(2.99f);
        pathBuilder.curveToRelative(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
        pathBuilder.curveToRelative(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
        pathBuilder.curveToRelative(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
        pathBuilder.lineTo(9.46f, 13.6f);
        pathBuilder.curveTo(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
        pathBuilder.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        // From (11,17) the stem runs 5 down to y 22, 2 right to x 13 and 5 back up, giving a foot
        // 2 units wide on the bottom edge.
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
        pathBuilder.curveToRelative(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
        pathBuilder.horizontalLineTo(21.0f);
        pathBuilder.close();
        // All three subpaths go in as one node list, so they share the single fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        altRouteCache = imageVectorBuild;
        return imageVectorBuild;
    }
}
