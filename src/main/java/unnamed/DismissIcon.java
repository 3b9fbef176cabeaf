/*
 * Builds the 24 by 24 close icon the first time it is asked for and keeps it in a static field, so
 * every later call returns that same vector.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.Close icon, built on first use and kept. */
public abstract class DismissIcon {
    public static ImageVector dismissIcon;

    public static final ImageVector getDismissIcon() {
        // A vector built earlier is handed back as it is, without building the path again.
        if (dismissIcon != null) {
            return dismissIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The path starts at (19, 6.41) and runs through twelve corners that trace two crossing
        // bars, an X centred on (12, 12).
        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidColorFill(Color.b));
        // Stored before returning, so the next call takes the early return.
        dismissIcon = builder.build();
        return dismissIcon;
    }
}
