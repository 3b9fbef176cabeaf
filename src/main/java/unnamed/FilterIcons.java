package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The treatment filter row's icon. Its artwork is missing: the vector carries the icon's name only,
 * like the tabs' icons (TreatmentsIcons).
 */
public abstract class FilterIcons {
    public static ImageVector icon;

    public static final ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.FilterList", 24.0f, 24.0f);
        }
        return icon;
    }
}
