/*
 * Builds the Help icon lazily. The first call to getHelpIcon traces the outline into a
 * VectorPathBuilder, adds that path to an ImageVectorBuilder with one solid fill, and stores the
 * result. Later calls return the same stored vector without rebuilding.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Help icon (a question mark in a circle), built once and kept: the support entries show it. */
public final class ModifierHelpers {
    /**
     * Null until getHelpIcon first builds the icon.
     */
    static ImageVector helpIcon;

    private ModifierHelpers() {
    }

    public static ImageVector getHelpIcon() {
        if (helpIcon != null) {
            return helpIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        // First subpath: a closed round outline through (12,2), (2,12), (12,22) and (22,12),
        // spanning 2 to 22 on both axes.
        path.moveTo(12F, 2F);
        path.curveTo(6.48F, 2F, 2F, 6.48F, 2F, 12F);
        path.smoothCurveToRelative(4.48F, 10F, 10F, 10F);
        path.smoothCurveToRelative(10F, -4.48F, 10F, -10F);
        path.smoothCurveTo(17.52F, 2F, 12F, 2F);
        path.close();
        // Second subpath: the dot, a 2-by-2 square with corners at (11,17) and (13,19), traced by
        // relative steps of 2.
        path.moveTo(13F, 19F);
        path.horizontalLineToRelative(-2F);
        path.verticalLineToRelative(-2F);
        path.horizontalLineToRelative(2F);
        path.verticalLineToRelative(2F);
        path.close();
        // Third subpath: the hook, from (15.07,11.25) down to the stem's foot at y 15, then round
        // the top curve back to the start.
        path.moveTo(15.07F, 11.25F);
        path.lineToRelative(-0.9F, 0.92F);
        path.curveTo(13.45F, 12.9F, 13F, 13.5F, 13F, 15F);
        path.horizontalLineToRelative(-2F);
        path.verticalLineToRelative(-0.5F);
        path.curveToRelative(0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
        path.lineToRelative(1.24F, -1.26F);
        path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
        path.curveToRelative(0F, -1.1F, -0.9F, -2F, -2F, -2F);
        path.smoothCurveToRelative(-2F, 0.9F, -2F, 2F);
        path.lineTo(8F, 9F);
        path.curveToRelative(0F, -2.21F, 1.79F, -4F, 4F, -4F);
        path.smoothCurveToRelative(4F, 1.79F, 4F, 4F);
        path.curveToRelative(0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
        path.close();
        // All three subpaths share one node list, so a single solid fill colours the whole glyph.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        helpIcon = builder.build();
        return helpIcon;
    }
}
