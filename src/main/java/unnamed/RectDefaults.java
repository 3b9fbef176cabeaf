package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Singleton exposing UnspecifiedRect, a Rect whose four edges are all NaN.
 */
public final class RectDefaults {

    public static final RectDefaults INSTANCE = new RectDefaults();

    public static final Rect UnspecifiedRect;

    static {
        UnspecifiedRect = new Rect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    }
}
