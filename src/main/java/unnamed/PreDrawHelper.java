/*
 * Adds a pre-draw listener that removes itself and then runs the action, so the action runs once,
 * at the view's next draw.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** androidx.core's OneShotPreDrawListener: runs an action once, just before the view's next draw. */
public final class PreDrawHelper {
    private PreDrawHelper() {
    }

    public static void runOnPreDraw(View view, Runnable action) {
        ViewTreeObserver.OnPreDrawListener listener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing first means a redraw the action causes cannot run it again; returning
                // true lets this draw go on.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                action.run();
                return true;
            }
        };
        view.getViewTreeObserver().addOnPreDrawListener(listener);
    }
}
