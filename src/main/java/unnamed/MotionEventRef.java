package unnamed;

import android.view.MotionEvent;

/** A pointer input event as it came from the platform (compose's PointerInputEvent): its MotionEvent. */
public final class MotionEventRef {
    public final MotionEvent event;

    public MotionEventRef(MotionEvent event) {
        this.event = event;
    }
}
