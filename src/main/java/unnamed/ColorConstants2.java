/*
 * Holds one shared packed color value, read from Color.b once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public abstract class ColorConstants2 {
    public static final long defaultColor;

    static {
        defaultColor = Color.b;
    }
}
