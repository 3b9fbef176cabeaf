package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Keeps the Email icon once it is built (UiLambdaSwitch case 15 builds it). */
public abstract class EmailIcons {
    public static ImageVector emailIcon;
}
