/*
 * Navigation entry constant for treatments, built from a route name, a display label and the icon
 * from TreatmentsIcons.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TreatmentsNavItem extends NamedIcon {
    public static final TreatmentsNavItem TREATMENTS = new TreatmentsNavItem("treatments", "Treatments", TreatmentsIcons.getIcon());

    public TreatmentsNavItem(String name, String label, ImageVector icon) {
        super(name, label, icon);
    }
}
