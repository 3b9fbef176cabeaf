/*
 * Builds a 24-unit filled vector icon named "Filled.Business" on first request and keeps it in a
 * static cache, and offers a helper that forwards a nonzero fraction to g86.d. getBusiness fills
 * one path through a long chain of builder calls. It then attaches the path with a solid brush to
 * an ImageVectorBuilder and stores the built ImageVector in _business, so later calls skip all of
 * this work.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class BusinessIcons {
    /**
     * Null until the first getBusiness call; after that it holds the icon that is handed to every
     * caller.
     */
    public static ImageVector _business;

    public static final ImageVector getBusiness() {
        if (BusinessIcons._business != null) {
            return BusinessIcons._business;
        }
        // All four size arguments are 24, and every absolute coordinate in the path below stays
        // inside that 0 to 24 range.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int vectorDefault = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        final long color = Color.b;
        // The fill brush is a solid color taken from Color.b.
        final SolidColorFill solidBrush = new SolidColorFill(color);
        StrokeCap.Companion.getClass();
        // The calls come in runs, each ended by a(). Runs start at k(6, 19), (6, 15), (6, 11) and
        // (6, 7), then the same four heights at x = 10, then a longer run from (20, 19) and two
        // short ones at x = 18.
        final VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 12.0f, 7.0f, 12.0f, 3.0f);
        pathBuilder.i(2.0f, 3.0f);
        pathBuilder.p(18.0f);
        pathBuilder.h(20.0f);
        pathBuilder.i(22.0f, 7.0f);
        pathBuilder.i(12.0f, 7.0f);
        pathBuilder.a();
        pathBuilder.k(6.0f, 19.0f);
        pathBuilder.i(4.0f, 19.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.a();
        pathBuilder.k(6.0f, 15.0f);
        pathBuilder.i(4.0f, 15.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.a();
        pathBuilder.k(6.0f, 11.0f);
        pathBuilder.i(4.0f, 11.0f);
        pathBuilder.i(4.0f, 9.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.a();
        pathBuilder.k(6.0f, 7.0f);
        pathBuilder.i(4.0f, 7.0f);
        pathBuilder.i(4.0f, 5.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.a();
        pathBuilder.k(10.0f, 19.0f);
        pathBuilder.i(8.0f, 19.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.a();
        pathBuilder.k(10.0f, 15.0f);
        pathBuilder.i(8.0f, 15.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.a();
        pathBuilder.k(10.0f, 11.0f);
        pathBuilder.i(8.0f, 11.0f);
        pathBuilder.i(8.0f, 9.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.a();
        pathBuilder.k(10.0f, 7.0f);
        pathBuilder.i(8.0f, 7.0f);
        pathBuilder.i(8.0f, 5.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.a();
        pathBuilder.k(20.0f, 19.0f);
        pathBuilder.h(-8.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.i(12.0f, 9.0f);
        pathBuilder.h(8.0f);
        pathBuilder.p(10.0f);
        pathBuilder.a();
        pathBuilder.k(18.0f, 11.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.a();
        pathBuilder.k(18.0f, 15.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.a();
        // The path data in pathBuilder.a and the solid brush are attached to the builder before
        // b() produces the ImageVector.
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
        // Assigning and returning in one expression fills the cache, so later calls return early
        // at the null check above.
        return BusinessIcons._business = imageVectorBuilder.b();
    }

    public static final Modifier applyFraction(final Modifier modifier, final float n) {
        // An exact zero, including -0.0f, returns the modifier unchanged; any other value, NaN
        // included, goes to g86.d with the other arguments fixed.
        if (n == 0.0f) {
            return modifier;
        }
        return g86.d(modifier, 0.0f, n, null, 524031);
    }
}
