package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** The scroll layout of a scroll container: its content offset by the scroll state's position. */
public final class ScrollBehavior implements Modifier.Element {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollBehavior(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
