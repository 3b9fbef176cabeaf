/*
 * Builds a 24-by-24 chevron vector on the first get call, caches it in a private field, and
 * returns that same object afterwards.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's ChevronRight icon (the trailing arrow of a clickable row), built once and kept. */
public final class ChevronIcon {
    private static ImageVector icon;

    private ChevronIcon() {
    }

    /**
     * The relative steps resolve to absolute points: (13.17,12) minus (4.58,-4.59) gives
     * (8.59,16.59), and (10,18) plus (6,-6) gives (16,12). Close then returns the path to (10,6).
     */
    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(10F, 6F);
        path.lineTo(8.59F, 7.41F);
        path.lineTo(13.17F, 12F);
        path.lineToRelative(-4.58F, 4.59F);
        path.lineTo(10F, 18F);
        path.lineToRelative(6F, -6F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
