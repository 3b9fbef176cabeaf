/*
 * Builds a 24 by 24 vector icon named "Filled.AddAPhoto" once and keeps it in a static field, so
 * later calls return the same ImageVector. The shape is one path made with VectorPathBuilder from
 * four runs of coordinate calls. That path and a single SolidColorFill are added to an
 * ImageVectorBuilder, and the builder's result is cached. areEqual is a separate equality helper
 * that accepts null.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class AddPhotoIcon {
    /**
     * Null until the first call to getAddPhotoIcon; after that it holds the built icon and nothing
     * here resets it.
     */
    public static ImageVector cachedIcon;

    /**
     * The same reference, including both null, gives true; a null first argument with a non-null
     * second gives false; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    public static final ImageVector getAddPhotoIcon() {
        ImageVector cached = AddPhotoIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long black = Color.b;
        SolidColorFill fill = new SolidColorFill(black);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        VectorPathBuilder path = new VectorPathBuilder();
        // The calls below form four runs, each opened by k with a coordinate pair and closed by
        // a(); their order is the drawing order, so reordering them changes the shape.
        path.k(3.0f, 4.0f);
        path.o(1.0f);
        path.h(2.0f);
        path.p(3.0f);
        path.h(3.0f);
        path.p(2.0f);
        path.g(5.0f);
        path.p(3.0f);
        path.g(3.0f);
        path.o(6.0f);
        path.g(0.0f);
        path.o(4.0f);
        path.g(3.0f);
        path.a();
        path.k(6.0f, 10.0f);
        path.o(7.0f);
        path.h(3.0f);
        path.o(4.0f);
        path.h(7.0f);
        path.j(1.83f, 2.0f);
        path.g(21.0f);
        path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.p(12.0f);
        path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.g(5.0f);
        path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.o(10.0f);
        path.g(6.0f);
        path.a();
        path.k(13.0f, 19.0f);
        path.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.m(-2.24f, -5.0f, -5.0f, -5.0f);
        path.m(-5.0f, 2.24f, -5.0f, 5.0f);
        path.l(10.24f, 19.0f, 13.0f, 19.0f);
        path.a();
        path.k(9.8f, 14.0f);
        path.d(0.0f, 1.77f, 1.43f, 3.2f, 3.2f, 3.2f);
        path.m(3.2f, -1.43f, 3.2f, -3.2f);
        path.m(-1.43f, -3.2f, -3.2f, -3.2f);
        path.l(9.8f, 12.23f, 9.8f, 14.0f);
        path.a();
        // The icon is cached only after b() returns, so if building throws, cachedIcon stays null
        // and the next call tries again.
        ImageVectorBuilder.a(imageVectorBuilder, path.a, 0, fill);
        ImageVector icon = imageVectorBuilder.b();
        AddPhotoIcon.cachedIcon = icon;
        return icon;
    }
}
