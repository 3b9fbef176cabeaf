package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of the Filled.Analytics icon DashboardContent.KpiCard builds once. */
public final class AnalyticsIcon {
    public static ImageVector cached;

    private AnalyticsIcon() {
    }
}
