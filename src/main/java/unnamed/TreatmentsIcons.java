package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The treatments tab's icon. Its artwork is missing: the vector carries the icon's name only, like
 * the other tabs' icons.
 */
public abstract class TreatmentsIcons {
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        if (icon == null) {
            icon = new ImageVector("Filled.MedicalServices", 24.0f, 24.0f);
        }
        return icon;
    }
}
