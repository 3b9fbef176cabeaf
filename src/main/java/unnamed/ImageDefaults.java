package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

/** Material3 Icon(imageVector, contentDescription, modifier, tint): a node a person knows by its description. */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static void VectorTintedImage(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.contentDescription = contentDescription;
        composer.endNode();
    }
}
