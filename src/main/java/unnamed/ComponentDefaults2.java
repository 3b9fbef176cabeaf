/*
 * Builds androidx.compose.material3.e instances from a bounded flag, a radius and a color. When
 * the radius and color checks below pass, it hands back one of two shared instances made at class
 * load instead of allocating a new one.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public abstract class ComponentDefaults2 {

    public static final SlotSource DefaultShape;
    public static final androidx.compose.material3.e EnabledDefaults;
    public static final androidx.compose.material3.e DisabledDefaults;

    static {
        SwitchSupplier supplier = new SwitchSupplier(11);
        DefaultShape = new SlotSource(supplier);
        Dp.Companion.getClass();
        Color.Companion.getClass();
        long unspecified = Color.i;
        // The two shared instances differ only in the boolean, which is true here and false in
        // DisabledDefaults; both carry a NaN radius and Color.i.
        EnabledDefaults = new androidx.compose.material3.e(true, Float.NaN, unspecified);
        DisabledDefaults = new androidx.compose.material3.e(false, Float.NaN, unspecified);
    }

    /** ripple(bounded, radius, color) under the names its callers use: colors, indication. */
    public static androidx.compose.material3.e colors(float radius, int mask, long color, boolean bounded) {
        return create(radius, mask, color, bounded);
    }

    public static androidx.compose.material3.e indication(float radius, int mask, long color, boolean bounded) {
        return create(radius, mask, color, bounded);
    }

    public static androidx.compose.material3.e create(float radius, int mask, long color, boolean bounded) {
        // Each mask bit replaces one argument: 1 forces bounded, 2 sets radius to NaN and 4 sets
        // color to Color.i. With mask 6 and bounded false, the call can return DisabledDefaults.
        if ((mask & 1) != 0) {
            bounded = true;
        }
        if ((mask & 2) != 0) {
            Dp.Companion.getClass();
            radius = Float.NaN;
        }
        if ((mask & 4) != 0) {
            Color.Companion.getClass();
            color = Color.i;
        }
        Dp.Companion.getClass();
        // Unspecified radius and color reuse the shared instances.
        if (Dp.b(radius, Float.NaN)) {
            Color.Companion.getClass();
            if (Color.c(color, Color.i)) {
                if (bounded) {
                    return EnabledDefaults;
                }
                return DisabledDefaults;
            }
        }
        return new androidx.compose.material3.e(bounded, radius, color);
    }
}
