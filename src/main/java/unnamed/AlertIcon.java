package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The alert icon the error rows show. Its artwork is missing: a plain placeholder, one solid triangle. (The
 * transport encoder registry in PlatformCompat also uses this class as a key.)
 */
public abstract class AlertIcon {
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Alert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorFill solidBrush = new SolidColorFill(Color.b);
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.lineTo(22.0f, 21.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        return icon = builder.build();
    }

    public static final ImageVector getAlertIcon() {
        return getIcon();
    }
}
