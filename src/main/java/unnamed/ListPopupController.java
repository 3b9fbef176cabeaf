/*
 * Shows a menu in a popup next to an anchor view. The popup is built lazily on first use and
 * cached until dismiss clears it. When it is built, getPopup picks one of two popup kinds and
 * copies in the menu, touch interceptor, anchor, callback, modal flag and gravity; those fields
 * are copied only at that point. showAt fetches or builds the popup, optionally positions it, then
 * shows it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class ListPopupController {
    public final Context context;
    public View anchorView;
    public final int popupStyleAttr;
    public final boolean overflowOnly;
    public final MenuBuilder menu;
    public PopupDelegate popup;
    public MenuCallback adapter;
    public PopupWindow.OnDismissListener dismissListener;
    public boolean modal;
    /**
     * Gravity.START, so the horizontal side depends on layout direction until showAt resolves it.
     */
    public int gravity = 8388611;
    public final TouchInterceptor touchInterceptor;

    public ListPopupController(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.touchInterceptor = new TouchInterceptor(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final PopupDelegate getPopup() {
        if (popup == null) {
            Context context = this.context;
            Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            DisplayUtils.fillRealSize(display, point);
            // When the smaller display edge is at least the dimension resource, a PhonePopup is
            // built; otherwise a TabletPopup is built, which also receives the menu.
            int smallerEdge = Math.min(point.x, point.y);

            final int minTabletSize = this.context.getResources().getDimensionPixelSize(2131165206);

            // The popup kind depends on the smaller edge of the display
            if (smallerEdge >= minTabletSize) {
                popup = new PhonePopup(this.context, this.anchorView, this.popupStyleAttr, this.overflowOnly);
            } else {
                popup = new TabletPopup(this.context, this.menu, this.anchorView, this.popupStyleAttr, this.overflowOnly);
            }
            popup.addMenu(this.menu);
            popup.setTouchInterceptor(this.touchInterceptor);
            popup.setAnchorView(this.anchorView);
            popup.setCallback(this.adapter);
            popup.setModal(this.modal);
            popup.setGravity(this.gravity);
        }
        return popup;
    }

    public final boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /**
     * A shown popup is dismissed first; its dismiss listener (touchInterceptor) calls back here.
     * Clearing the popup makes the next getPopup() build a new one and re-read the display size.
     */
    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
            return;
        }
        popup = null;
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useAnchor, boolean pin) {
        PopupDelegate popup = getPopup();
        popup.setPinned(pin);
        if (useAnchor) {
            // Resolves START or END against the anchor's layout direction and keeps only the
            // horizontal bits. For 5, which is Gravity.RIGHT, x is moved left by the anchor width.
            int hgravity = Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection()) & 0x7;
            if (hgravity == 5) {
                x = x - anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);

            var density = context.getResources().getDisplayMetrics().density;
            // Half of 48 dp in pixels: at density 2.0 this is 48, so touchBounds becomes a
            // 96-pixel square centred on (x, y). Offsets and bounds are set only when useAnchor is
            // true.
            int halfStep = (int) (48.0f * density / 2.0f);
            popup.touchBounds = new Rect(x - halfStep, y - halfStep, x + halfStep, y + halfStep);
        }
        popup.show();
    }
}
