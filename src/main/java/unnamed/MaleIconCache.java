package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.Male icon once built (AnimalLineageContent builds it on first use). */
public final class MaleIconCache {
    public static ImageVector maleIcon;

    private MaleIconCache() {
    }
}
