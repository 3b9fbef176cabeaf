// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): a scroll position in pixels.
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
