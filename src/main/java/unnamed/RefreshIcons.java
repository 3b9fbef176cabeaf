/*
 * Offers boxing helpers for boolean and int, and lazily builds and caches the filled refresh icon.
 * getRefreshIcon builds the 24 by 24 vector on its first call and stores it in the static field,
 * and later calls return that stored instance.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class RefreshIcons {
    public static final Boolean boxBoolean(boolean z) {
        // Autoboxing goes through Boolean.valueOf, so the shared TRUE or FALSE instance comes
        // back.
        return z;
    }

    public static final Integer boxInt(int i) {
        // Always allocates a new Integer, so two results for the same value are never the same
        // reference.
        return new Integer(i);
    }

    public static ImageVector refreshIcon;

    public static final ImageVector getRefreshIcon() {
        ImageVector imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.FILL_TYPE;
        SolidColorFill solidBrush = new SolidColorFill(Color.b);
        // From (17.65, 6.35) the outline sweeps counter-clockwise round (12, 4), (4.01, 12) and
        // (12, 20) to (19.73, 14), steps left to (17.65, 14), then runs back along an inner ring
        // through (12, 18), (6, 12) and (12, 6) to (16.22, 7.78).
        VectorPathBuilder pathBuilder = IconPaths.startAt(StrokeJoin.Companion, 17.65f, 6.35f);
        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.horizontalLineToRelative(-2.08f);
        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        // The path then cuts in to (13, 11), runs right to (20, 11), up to (20, 4) and down-left
        // back to the start, which closes off the arrowhead.
        pathBuilder.lineTo(13.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.lineToRelative(-2.35f, 2.35f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        return refreshIcon = builder.build();
    }
}
