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
}
