package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Reads theme attributes (Material's MaterialAttributes). */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The value of attribute attr in context's theme, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }
}
