package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

/**
 * An object drawing a platform Drawable as an instance composable; TagScanLambda kind 14 restarts
 * its render with the same drawable.
 */
public interface DrawableRenderer {
    void render(Drawable drawable, Composer composer, int changed);
}
