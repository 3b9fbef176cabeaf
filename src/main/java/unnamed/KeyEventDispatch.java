package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

/**
 * Key event routing for activities: the window's views first, then the activity itself.
 */
public abstract class KeyEventDispatch {
    /** Nothing listens for unhandled keys ahead of the view hierarchy. */
    public static boolean dispatchToDecorView(View decorView, KeyEvent event) {
        return false;
    }

    public static boolean dispatchToActivity(KeyEventHandler component, View decorView, Activity activity, KeyEvent event) {
        activity.onUserInteraction();
        if (activity.getWindow().superDispatchKeyEvent(event)) {
            return true;
        }
        return event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
    }
}
