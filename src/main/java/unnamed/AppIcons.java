/*
 * Builds vector icons on first request and keeps each built ImageVector in a static field, so
 * later calls return the same object. Each getter first checks its cache field. On a miss it draws
 * the path on a 24 by 24 viewport with VectorPathBuilder, adds the path to an ImageVectorBuilder
 * with a solid colour fill, builds the vector and stores it. The Info icon's cache is
 * IconDefaults.vector rather than a field of this class.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cached vector icons.
 */
public abstract class AppIcons {

    public static ImageVector firstIcon;

    public static ImageVector secondIcon;

    public static final SwitchComparator iconCache = new SwitchComparator(5);

    public static ImageVector keyIcon;

    /** The Key icon, built once and kept. Its art is missing: a placeholder, one solid square. */
    public static final ImageVector getKey() {
        if (keyIcon != null) {
            return keyIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The outline runs through corners at 4 and 20 on each axis, a 16-unit square inset 4
        // units from every edge of the 24-unit viewport.
        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 4.0f, 4.0f, 20.0f, 4.0f);
        pathBuilder.lineTo(20.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidColorFill(Color.b));
        keyIcon = builder.build();
        return keyIcon;
    }

    /** The Filled.Info icon, built once; IconDefaults.vector keeps it for the animal detail's status row too. */
    public static final ImageVector info() {
        // The cache is a field of IconDefaults, so any other code that writes IconDefaults.vector
        // changes what info returns.
        if (IconDefaults.vector != null) {
            return IconDefaults.vector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 12.0f, 2.0f);
        // These four segments trace a circle of radius 10 centred at (12,12): top (12,2), then
        // left (2,12), bottom (12,22) and right (22,12), then back to the top.
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.relativeSmoothCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.relativeSmoothCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // A 2-wide, 6-tall bar from x 11 to 13 and y 11 to 17, under the dot.
        pathBuilder.moveTo(13.0f, 17.0f);
        pathBuilder.relativeHorizontalLineTo(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.relativeHorizontalLineTo(2f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        // A 2 by 2 square from (11,7) to (13,9), above the bar.
        pathBuilder.moveTo(13.0f, 9.0f);
        pathBuilder.relativeHorizontalLineTo(-2.0f);
        pathBuilder.lineTo(11f, 7.0f);
        pathBuilder.relativeHorizontalLineTo(2f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidColorFill(Color.b));
        IconDefaults.vector = builder.build();
        return IconDefaults.vector;
    }

}
