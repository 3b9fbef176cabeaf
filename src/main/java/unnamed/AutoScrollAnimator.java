package unnamed;

import android.widget.ListView;

/**
 * A list's auto-scroll (MultiTaskRunnable kind 1 is its animation step): while running it scrolls
 * the list in direction (-1 up, 1 down) with the fade's ramp, until the list can't scroll further.
 */
public final class AutoScrollAnimator {
    public final TouchView touchView;
    public final ListView scroller;
    public final FadeState fade = new FadeState();
    public boolean running;
    public boolean pendingStart;
    public boolean pendingCancel;
    public int direction;

    public AutoScrollAnimator(TouchView touchView) {
        this.touchView = touchView;
        this.scroller = touchView;
    }

    public boolean shouldScroll() {
        return this.direction != 0 && this.scroller.canScrollList(this.direction);
    }
}
