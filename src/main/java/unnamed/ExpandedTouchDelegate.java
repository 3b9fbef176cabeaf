/*
 * Forwards a gesture that starts inside hitRect to delegateView, shifting coordinates into the
 * delegate's space. touchStarted is set on down and cleared only on cancel. Moves and ups of a
 * started gesture are forwarded, and those that stay within the touch-slop margin are kept on the
 * delegate. Other actions, including multi-pointer ones whose getAction value carries pointer
 * bits, return false without dispatching.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public boolean touchStarted;
    public final View delegateView;
    public final int touchSlop;
    public final Rect hitRect;
    public final Rect slopRect;
    public final Rect delegateRect;

    public ExpandedTouchDelegate(Rect hitRect, Rect delegateTargetRect, View delegateView) {
        super(hitRect, delegateView);
        this.touchSlop = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        this.hitRect = new Rect();
        this.slopRect = new Rect();
        this.delegateRect = new Rect();
        this.hitRect.set(hitRect);
        this.slopRect.set(hitRect);
        // A negative inset enlarges the rectangle, so with slop 8, (0,0,40,40) becomes
        // (-8,-8,48,48).
        int i = -this.touchSlop;
        this.slopRect.inset(i, i);
        this.delegateRect.set(delegateTargetRect);
        this.delegateView = delegateView;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int action = motionEvent.getAction();
        boolean outsideSlop = true;
        boolean sendToDelegate = false;
        boolean hit = true;
        switch (action) {
            // MotionEvent action values: 0 is down, 1 up, 2 move, 3 cancel.
            case 0:
                if (this.hitRect.contains(x, y)) {
                    this.touchStarted = true;
                    sendToDelegate = true;
                    break;
                }
                break;
            case 1:
            case 2:
                sendToDelegate = this.touchStarted;
                if (!sendToDelegate || this.slopRect.contains(x, y)) {
                    outsideSlop = false;
                }
                // hit is false only for a started gesture that has left slopRect.
                hit = true ^ outsideSlop;
                break;
            case 3:
                sendToDelegate = this.touchStarted;
                this.touchStarted = false;
                break;
            default:
                hit = false;
                break;
        }
        if (!sendToDelegate) {
            return false;
        }
        Rect rect = this.delegateRect;
        View view = this.delegateView;
        // Points outside the slop area are shifted as they are, landing outside the view. Points
        // inside it but outside delegateRect are pinned to the view centre. Example: delegateRect
        // (100,100,200,200) on a 100x100 view maps (150,120) to (50,20), and a within-slop (90,90)
        // to (50,50).
        if (!hit || rect.contains(x, y)) {
            motionEvent.setLocation(x - rect.left, y - rect.top);
        } else {
            motionEvent.setLocation(view.getWidth() / 2, view.getHeight() / 2);
        }
        return view.dispatchTouchEvent(motionEvent);
    }
}
