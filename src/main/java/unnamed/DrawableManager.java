package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** appcompat's ResourceManagerInternal: the one drawable loader (AppIcons3.loadDrawable). */
public final class DrawableManager {
    private static DrawableManager instance;

    private DrawableManager() {
    }

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    /** The drawable resource id, resolved in the context's theme. */
    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
