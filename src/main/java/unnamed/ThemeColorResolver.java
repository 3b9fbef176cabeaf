/*
 * Resolves a theme color attribute for a view, and blends one color over another after scaling its
 * alpha.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColorResolver {
    public static int resolveThemeColor(View view, int i) {
        Context context = view.getContext();
        TypedValue typedValue = ThemeAttributes.resolve(view.getContext(), i);
        String canonicalName = view.getClass().getCanonicalName();
        if (typedValue != null) {
            int i2 = typedValue.resourceId;
            // A nonzero resource id means the attribute points at a color resource, which is
            // loaded through the context. Otherwise the attribute's inline data is the color.
            if (i2 != 0) {
                return context.getColor(i2);
            }
            return typedValue.data;
        }
        // A missing attribute throws, naming both the view class and the attribute's resource
        // name.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", canonicalName, view.getContext().getResources().getResourceName(i)));
    }

    public static int compositeAlpha(float f, int i, int i2) {
        // Scales the alpha of i2 by f and composites the result over i. For example, f 0.5 on
        // alpha 255 gives Math.round(127.5) = 128.
        return ColorMath.compositeColors(ColorMath.withAlpha(i2, Math.round(Color.alpha(i2) * f)), i);
    }
}
