// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): a scroll position in pixels.
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** Saver: a scroll state is saved as its position. */
    public static final unnamed.StateSaver j = new unnamed.StateSaver() {
        @Override
        public Object save(Object state) {
            return ((ScrollState) state).value;
        }

        @Override
        public Object restore(Object saved) {
            return new ScrollState((Integer) saved);
        }
    };

    /** The interaction source of the scroll (none: the stand-in host takes no gestures). */
    public final Object d = null;

    public boolean isScrollInProgress() {
        return false;
    }
}
