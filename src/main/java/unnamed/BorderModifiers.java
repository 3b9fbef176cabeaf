/*
 * Wraps a modifier in an ElevationElement when Dp.a of the width against zero is positive, and
 * otherwise returns it unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

public abstract class BorderModifiers {
    public static ImageVector cachedIcon;

    public static Modifier border(Modifier modifier, float f, s54 shape, long l, long l2, int n) {
        boolean bl = Dp.a(f, 0.0f) > 0;
        long l4 = l;
        // Flag bits 8 and 0x10 in n replace the first and second colors with the default color.
        if ((n & 8) != 0) {
            l4 = ColorConstants2.defaultColor;
        }
        long l3 = l2;
        if ((n & 0x10) != 0) {
            l3 = ColorConstants2.defaultColor;
        }
        // Both branches of the nested test come down to this: wrap when bl is true, else return
        // the input unchanged.
        modifier = bl ? modifier.e(new ElevationElement(f, shape, bl, l4, l3)) : ((Dp.a(f, 0.0f) <= 0 && !bl) ? modifier : modifier.e(new ElevationElement(f, shape, bl, l4, l3)));
        return modifier;
    }
}
