package unnamed;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

/**
 * The action-mode part of appcompat's AppCompatDelegateImpl: the window, the action mode bar
 * (animatedView) shown in a popup (pendingHide) by hideRunnable, its running fade (animator), the
 * current action mode and the sub-decor (contentView) whose insets are applied again when the bar
 * comes or goes.
 */
public class ActionBarDelegate {
    public Window window;
    public PopupWindow pendingHide;
    public Runnable hideRunnable;
    public ActionModeView animatedView;
    public ViewPropertyAnimator animator;
    public Object actionMode;
    public ViewGroup contentView;
    /** The window back callback that ends the shown action mode (API 33+), while one is registered. */
    public android.window.OnBackInvokedCallback backCallback;

    /**
     * appcompat's updateBackInvokedCallbackState after an action mode comes or goes: on API 33+
     * the window's back callback that finishes the mode is registered while a mode is shown, and
     * unregistered once none is.
     */
    public void finishAnimation() {
        if (android.os.Build.VERSION.SDK_INT < 33 || window == null) {
            return;
        }
        android.window.OnBackInvokedDispatcher dispatcher = window.getOnBackInvokedDispatcher();
        if (actionMode != null && backCallback == null) {
            backCallback = () -> ((ActionModeHandle) actionMode).finish();
            dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
        } else if (actionMode == null && backCallback != null) {
            dispatcher.unregisterOnBackInvokedCallback(backCallback);
            backCallback = null;
        }
    }
}
