/*
 * Static forward that unregisters a global-layout listener from the given ViewTreeObserver, which
 * must still be alive.
 */
package unnamed;

import android.view.ViewTreeObserver;

public abstract class ViewTreeObserverHelper {
    public static void removeGlobalLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }
}
