package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The snackbar's design tokens: level-3 elevation, extra-small corners, the label-large action
 * text, and this app's palette roles for the inverse surface colours.
 */
public abstract class SnackbarTokens {
    public static final float elevation = 6.0F;
    /** Corner radius in dp. */
    public static final float shapeKey = 4.0F;
    public static final ColorRole containerColorKey = ColorRole.InverseSurface;
    public static final ColorRole contentColorKey = ColorRole.Surface;
    public static final ColorRole actionColorKey = ColorRole.PrimaryContainer;
    public static final ColorRole dismissColorKey = ColorRole.Surface;
    /** Least height in dp of a one-line snackbar, and of one with more lines. */
    public static final float ACTION_ROW_MIN_HEIGHT = 48.0F;
    public static final float TEXT_ROW_MIN_HEIGHT = 68.0F;
    public static final TextStyle actionTextStyle = new TextStyle(0L, Sizes.sp(14), FontWeight.U, Sizes.sp(0.1));
}
