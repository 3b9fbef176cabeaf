package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void applyDrawable(Drawable drawable) {
    }
}
