/*
 * Double-tap listener holding a ZoomGestureDetector. It reads the event's x and y and consumes
 * every double tap by returning true.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.camera.view.impl.ZoomGestureDetector;

public final class ZoomDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final ZoomGestureDetector zoomDetector;

    public ZoomDoubleTapListener(ZoomGestureDetector zoomDetector) {
        this.zoomDetector = zoomDetector;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        // getClass() only makes a null event throw a NullPointerException.
        motionEvent.getClass();
        motionEvent.getX();
        motionEvent.getY();
        return true;
    }
}
