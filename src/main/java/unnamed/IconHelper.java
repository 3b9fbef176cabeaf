package unnamed;

import android.graphics.drawable.Icon;

/** androidx core IconCompat.Api28Impl: the type of a platform Icon (API 28 and above). */
public final class IconHelper {
    private IconHelper() {
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}
