/*
 * Converts between Compose focus directions and Android View.FOCUS_* constants, translates a
 * focused rect from one view's coordinates to another's, and moves focus into a view in a given
 * direction. focusedRectBetween reuses the static buffers tmpLocation and tmpRect, which every
 * call overwrites.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.platform.AndroidComposeView;

public abstract class FocusTraversalUtils {
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    // Focused rect of the first view, expressed in the coordinates of the second view.
    public static final androidx.compose.ui.geometry.Rect focusedRectBetween(View view, View view2) {
        // The first view's window position is copied into locals before the same buffer is
        // refilled with the second view's position.
        int[] location = tmpLocation;
        view.getLocationInWindow(location);
        int viewLeft = location[0];
        int viewTop = location[1];
        view2.getLocationInWindow(location);
        int otherLeft = location[0];
        float offsetY = viewTop - location[1];
        Rect rect = tmpRect;
        view.getFocusedRect(rect);
        // Example: view at window (100, 200), other view at (40, 50), focused rect (0, 0, 30, 20)
        // gives left 60, top 150, right 90, bottom 170.
        float left = (float) (viewLeft - otherLeft) + rect.left;
        float top = rect.top + offsetY;
        float right = rect.width() + left;
        float bottom = offsetY + rect.top + rect.height();
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    /**
     * A null direction means a plain requestFocus. For a ViewGroup the checks go in order: already
     * focused returns true, a focusable group without focus takes focus itself, an
     * AndroidComposeView handles the request, a given rect seeds a FocusFinder search from that
     * rect, and otherwise the search starts from the current focus; if no target is found the
     * group itself is asked.
     */
    public static final boolean requestFocusInDirection(View view, Integer num, Rect rect) {
        if (num == null) {
            return view.requestFocus();
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.isFocused()) {
                return true;
            }
            if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
                return viewGroup.requestFocus(num.intValue(), rect);
            }
            if (view instanceof AndroidComposeView) {
                return ((AndroidComposeView) view).requestFocus(num.intValue(), rect);
            }
            if (rect != null) {
                View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) view, rect, num);
                return findNextFocusFromRect != null ? findNextFocusFromRect.requestFocus(num.intValue(), rect) : viewGroup.requestFocus(num.intValue(), rect);
            }
            // The search starts from the focused descendant, or from no view when the group holds
            // no focus, letting FocusFinder pick the first candidate in that direction.
            View findFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
            View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, findFocus, num.intValue());
            return findNextFocus != null ? findNextFocus.requestFocus(num.intValue()) : view.requestFocus(num.intValue());
        }
        return view.requestFocus(num.intValue(), rect);
    }

    // Maps a FocusDirection value to the matching View.FOCUS_* constant.
    public static final Integer toViewFocusDirection(int i) {
        FocusDirection.Companion.getClass();
        // Mapping: 5 to FOCUS_UP (33), 6 to FOCUS_DOWN (130), 3 to FOCUS_LEFT (17), 4 to
        // FOCUS_RIGHT (66), 1 to FOCUS_FORWARD (2), 2 to FOCUS_BACKWARD (1); any other value
        // returns null.
        if (i == 5) {
            return 33;
        }
        FocusDirection.Companion.getClass();
        if (i == 6) {
            return 130;
        }
        FocusDirection.Companion.getClass();
        if (i == 3) {
            return 17;
        }
        FocusDirection.Companion.getClass();
        if (i == 4) {
            return 66;
        }
        FocusDirection.Companion.getClass();
        if (i == 1) {
            return 2;
        }
        FocusDirection.Companion.getClass();
        return i == 2 ? 1 : null;
    }

    // Maps a View.FOCUS_* constant to the matching FocusDirection.
    public static final FocusDirection fromViewFocusDirection(int i) {
        // Inverse of toViewFocusDirection: for example 66 gives FocusDirection(4) and 1 gives
        // FocusDirection(2); a constant outside the six handled ones returns null.
        if (i != 1) {
            if (i != 2) {
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                return null;
                            }
                            FocusDirection.Companion.getClass();
                            return new FocusDirection(6);
                        }
                        FocusDirection.Companion.getClass();
                        return new FocusDirection(4);
                    }
                    FocusDirection.Companion.getClass();
                    return new FocusDirection(5);
                }
                FocusDirection.Companion.getClass();
                return new FocusDirection(3);
            }
            FocusDirection.Companion.getClass();
            return new FocusDirection(1);
        }
        FocusDirection.Companion.getClass();
        return new FocusDirection(2);
    }
}
