package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of the Filled.AddCircle icon FarmActionsContent builds once. */
public final class AddCircleIcons {
    public static ImageVector addCircle;

    private AddCircleIcons() {
    }
}
