// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI): the view that owns a
// composition's layout tree. Here ComposeView hosts the composition itself, so this type only
// stands as the Owner the code names.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.Owner;

public abstract class AndroidComposeView extends ViewGroup implements Owner {
    public AndroidComposeView(Context context) {
        super(context);
    }

    private final unnamed.InsetsRulerListener insetsListener = new unnamed.InsetsRulerListener();

    private AndroidViewsHandler androidViewsHandler;

    /** The view group of the views hosted in the composition, made and added as a child on first use. */
    public final AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** The window insets the insets rulers read (insetsListener). */
    public final unnamed.InsetsRulerListener getInsetsListener() {
        return insetsListener;
    }

    /** The last motion event the view received (previousMotionEvent), resent after a relayout. */
    public android.view.MotionEvent k1;
    /** The time of the last relayout (relayoutTime), the resent event's time. */
    public long l1;

    /** sendSimulatedEvent: the event again, with another action and time, through the view's own dispatch (hover moves as generic events). */
    public final void U(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
        android.view.MotionEvent simulated = android.view.MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == android.view.MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(simulated);
        } else {
            dispatchTouchEvent(simulated);
        }
        simulated.recycle();
    }

    /** screenToLocal: a packed position on the screen as one in this view (the view's screen location taken off). */
    public final long c(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public final android.view.View getView() {
        return this;
    }

    /** The focused rect of the Android view embedded in this one that holds focus, in this view's coordinates; null when none does. */
    public final androidx.compose.ui.geometry.Rect getEmbeddedViewFocusRect() {
        android.view.View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        return unnamed.FocusTraversalUtils.focusedRectBetween(focused, this);
    }

    /** Moves focus among the Android views embedded in this one, from the one that holds it, in a compose focus direction; false when none takes it. */
    public final boolean O(int direction) {
        android.view.View focused = findFocus();
        Integer viewDirection = unnamed.FocusTraversalUtils.toViewFocusDirection(direction);
        if (focused == null || focused == this || viewDirection == null) {
            return false;
        }
        android.view.View next = android.view.FocusFinder.getInstance().findNextFocus(this, focused, viewDirection);
        return next != null && next.requestFocus(viewDirection);
    }
}
