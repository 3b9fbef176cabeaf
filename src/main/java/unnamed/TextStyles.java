/*
 * Builds one shared text style at class load. It copies TextStyle.d with the platform style
 * defaults and a LineHeightStyle that uses alignment b with zero trim and mode. resolveDefaults
 * sets a font weight only when the style has none.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

public abstract class TextStyles {
    public static final TextStyle zeroLineHeightStyle;

    static {
        Object companion = LineHeightStyle.Companion;
        LineHeightStyle.Alignment.Companion.getClass();
        float alignment = LineHeightStyle.Alignment.b;
        LineHeightStyle.Trim.Companion.getClass();
        LineHeightStyle.Mode.Companion.getClass();
        LineHeightStyle lineHeightStyle = new LineHeightStyle(alignment, 0, 0);
        TextStyle.Companion.getClass();
        zeroLineHeightStyle = TextStyle.a(TextStyle.d, 0L, 0L, null, null, 0L, 0L, PlatformStyleDefaults.style, lineHeightStyle, 15204351);
    }

    /** Compose's resolveDefaults: an unset weight becomes Normal (400); the direction picks the text direction, which the stand-in style does not keep. */
    public static TextStyle resolveDefaults(TextStyle style, Direction direction) {
        if (style.fontWeight != null) {
            // A style that already has a weight is returned as the same instance, not copied.
            return style;
        }
        return TextStyle.a(style, 0L, 0L, FontWeight.T, null, 0L, 0L, null, null, 0x83);
    }
}
