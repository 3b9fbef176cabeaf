package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** Stand-in for ColorFilter.Companion.tint (Compose UI graphics): a filter tinting with one colour. */
public final class TintFilters {
    private TintFilters() {
    }

    public static ColorFilter tint(ColorFilter.Companion companion, long color) {
        return new ColorFilter(color);
    }
}
