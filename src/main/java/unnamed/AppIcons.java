package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cached vector icons.
 */
public abstract class AppIcons {

    /**
     * Static fields start as null and stay null until assigned.
     */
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
        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 4.0f, 4.0f, 20.0f, 4.0f);
        pathBuilder.lineTo(20.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidColorFill(Color.b));
        keyIcon = builder.build();
        return keyIcon;
    }

}
