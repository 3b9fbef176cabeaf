package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void applyDrawable(Drawable drawable) {
    }

    /** Told when a load starts, with the placeholder shown meanwhile (may be null). */
    default void onStart(Drawable placeholder) {
    }
}
