package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The trailing icon of MultiSlotComposable's chip, built once and kept. Its art is missing: a placeholder, one solid square, as CheckIcons. */
public abstract class IconLibrary {
    public static ImageVector defaultIcon;

    public static final ImageVector defaultIcon() {
        if (defaultIcon != null) {
            return defaultIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("IconLibrary.default", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 4.0f, 4.0f, 20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        defaultIcon = builder.build();
        return defaultIcon;
    }
}
