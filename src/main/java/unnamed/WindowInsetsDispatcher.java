/*
 * Listener that converts raw window insets to InsetsCompat, hands them to an InsetsCallback and
 * returns the callback's result as platform insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsDispatcher implements View.OnApplyWindowInsetsListener {

    public final InsetsCallback dispatcher;

    public final View view;
    public InsetsCompat lastInsets;

    public WindowInsetsDispatcher(View view, InsetsCallback dispatcher) {
        this.view = view;
        this.dispatcher = dispatcher;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets rawInsets) {
        InsetsCompat compat = InsetsCompat.toCompat(rawInsets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsCallback dispatcher = this.dispatcher;
        // Before API 30 the raw insets are first forwarded for this.view. Insets equal to the last
        // ones go straight to the callback, without updating lastInsets or requesting another
        // pass.
        if (sdkInt < 30) {
            InsetsForwarder.forward(rawInsets, this.view);
            if (compat.equals(lastInsets)) {
                return dispatcher.onApplyWindowInsets(view, compat).toWindowInsets();
            }
        }
        lastInsets = compat;
        InsetsCompat result = dispatcher.onApplyWindowInsets(view, compat);
        if (sdkInt >= 30) {
            return result.toWindowInsets();
        } else {
            WeakHashMap cache = ViewCompatCache.cache;
            // Before API 30, each change in insets requests a new apply-insets pass on the view.
            ViewCompatHelper.requestApplyInsets(view);
            return result.toWindowInsets();
        }
    }
}
