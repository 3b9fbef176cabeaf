package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The dashboard's box (feed stock) icon, built once and kept. Its art is missing: a placeholder, one solid square, as CheckIcons. */
public final class BoxIcon {
    private static ImageVector icon;

    private BoxIcon() {
    }

    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(4F, 4F);
        path.lineTo(20F, 4F);
        path.lineTo(20F, 20F);
        path.lineTo(4F, 20F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
