package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.EventBusy icon, built once by AddAnimalContentLambda (the death section) and kept here. */
public final class EventIcons {
    public static ImageVector eventBusy;

    private EventIcons() {
    }
}
