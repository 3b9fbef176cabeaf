package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.Home icon once built (AnimalLineageContent builds it on first use). */
public final class Home {
    public static ImageVector homeIcon;

    private Home() {
    }
}
