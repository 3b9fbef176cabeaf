/*
 * Turns a Brush or a packed color into a TextForegroundStyle, using UnspecifiedForeground when
 * there is no brush or the color is unspecified.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class TextForegroundStyles {
    public static final TextForegroundStyles INSTANCE = new TextForegroundStyles();

    /**
     * For a solid fill, alpha n is folded into the color, and a result equal to 16 also maps to
     * UnspecifiedForeground. A ShaderBrush keeps n separately. Any other Brush goes to
     * Logger2.fail and, if that returns, yields null.
     */
    public static TextForegroundStyle fromBrush(Brush brush, float n) {
        TextForegroundStyle textForegroundStyle;
        if (brush == null) {
            return UnspecifiedForeground.INSTANCE;
        }
        if (brush instanceof SolidColorFill) {
            long color = ((SolidColorFill)brush).color;
            textForegroundStyle = fromColor(DateFilterUtils.applyAlpha(n, color));
        } else if (brush instanceof ShaderBrush) {
            textForegroundStyle = new BrushForegroundStyle((ShaderBrush)brush, n);
        } else {
            Logger2.fail();
            textForegroundStyle = null;
        }
        return textForegroundStyle;
    }

    public static TextForegroundStyle fromColor(long l) {
        // 16 is the packed value of an unspecified color
        if (l != 16L) {
            return new ColorForegroundStyle(l);
        }
        return UnspecifiedForeground.INSTANCE;
    }
}
