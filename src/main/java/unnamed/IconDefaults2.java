package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.Schedule icon, built once by DashboardCardContent (kind 3, the subscription expiry banner) and kept here. */
public abstract class IconDefaults2 {
    public static ImageVector schedule;
}
