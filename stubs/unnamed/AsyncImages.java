package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for coil's AsyncImage(model, contentDescription, modifier): nothing is loaded or drawn;
 * the image is a node a person knows by its description.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(Object model, String contentDescription, Modifier modifier, Composer composer, int changed,
            int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.contentDescription = contentDescription;
        composer.endNode();
    }
}
