/*
 * Builds the pencil icon vector lazily from two closed subpaths on a 24 by 24 grid.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Edit icon (a pencil), built once and kept. */
public final class EditIcon {
    private static ImageVector icon;

    private EditIcon() {
    }

    public static ImageVector get() {
        // Later calls return the stored vector without rebuilding it.
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        // The first subpath is the pencil body, a closed shape from the lower-left tip up to the
        // point at (17.81, 9.94).
        path.moveTo(3F, 17.25F);
        path.verticalLineTo(21F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3F, 17.25F);
        path.close();
        // The second subpath is the upper-right cap, with its corners rounded by relative cubic
        // curves.
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        // Both subpaths go into one path with a single solid fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
