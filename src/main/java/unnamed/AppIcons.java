package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cached vector icons.
 */
public abstract class AppIcons {

    /**
     * Static fields start as null and stay null until assigned.
     */
    public static ImageVector firstIcon;

    public static ImageVector secondIcon;

    public static final SwitchComparator iconCache = new SwitchComparator(5);

}
