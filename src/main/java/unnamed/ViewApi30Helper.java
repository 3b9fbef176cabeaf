/*
 * Static pass-throughs to View for window-inset dispatch and state description;
 * getStateDescription needs API level 30.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewApi30Helper {
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
