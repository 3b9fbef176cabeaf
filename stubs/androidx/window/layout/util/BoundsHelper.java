// Stand-in for androidx.window.layout.util.BoundsHelper (Jetpack WindowManager): the window bounds of an
// activity, computed by the project's own implementations.
package androidx.window.layout.util;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsHelper {
    Companion Companion = new Companion();

    Rect currentWindowBounds(Activity activity);

    final class Companion {
    }
}
