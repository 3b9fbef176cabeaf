package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons' lazily built arrows, each kept here once built (null until then). */
public final class ArrowIcons {
    public static ImageVector arrowDropUp;
    public static ImageVector keyboardArrowDown;

    private ArrowIcons() {
    }
}
