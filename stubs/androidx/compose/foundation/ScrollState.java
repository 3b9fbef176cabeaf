// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): a scroll position in pixels.
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** The position (value, shrunk f()); a is its state, whose h(v) moves it. */
    public int f() {
        return value;
    }

    public final PositionState a = new PositionState();

    /** The furthest position (maxValue); e is its state, read by g(). The stand-in host never lays out past the screen, so nothing bounds it. */
    public int maxValue = Integer.MAX_VALUE;
    public final MaxState e = new MaxState();

    /** The part of a pixel a scroll delta left over (accumulator). */
    public float f;

    public final class PositionState {
        public void h(int position) {
            value = position;
        }
    }

    public final class MaxState {
        public int g() {
            return maxValue;
        }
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
