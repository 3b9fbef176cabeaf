package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.Description icon, built once by AddAnimalContentLambda (the death section) and kept here. */
public final class DocumentIcons {
    public static ImageVector description;

    private DocumentIcons() {
    }
}
