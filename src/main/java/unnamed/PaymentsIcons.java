/*
 * Builds a 24 by 24 "Filled.Payments" vector icon on first request and caches it for later calls.
 * One path with a solid fill is made of three closed subpaths: a rounded card, a coin circle and
 * an L-shaped strip behind them.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PaymentsIcons {
    /**
     * Null until the first getFilledPayments call, then the instance that every later call
     * returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledPayments() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is 24 by 24 units, with a 24 by 24 viewport.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        SolidColorFill solidBrush = new SolidColorFill(Color.b);
        StrokeCap.Companion.getClass();
        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 19.0f, 14.0f, 19.0f, 6.0f);
        // This subpath steps from (17,4) to (3,4), then down the left edge at x 1 and back at y
        // 16. It forms a rectangle from x 1 to 19 and y 4 to 16 with 2-unit rounded corners.
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.lineTo(3.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.close();
        // Four curves of radius 3 through (7,10), (10,7), (13,10) and back to (10,13) make a
        // circle centred on (10,10).
        pathBuilder.moveTo(10.0f, 13.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        // This traces a strip 2 units wide. It runs down x 21 to 23 to y 18, rounds to (21,20),
        // then runs left to x 4 between y 18 and 20.
        pathBuilder.moveTo(23.0f, 7.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(17.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        // The cached vector is stored before returning, so later calls skip the rebuild.
        cachedIcon = imageVectorBuilder.build();

        return cachedIcon;
    }
}
