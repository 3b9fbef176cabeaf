package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Modifier.scrollable: the scroll state a container scrolls with, in its orientation. The stand-in host shows every child, so nothing scrolls. */
public final class ScrollSemantics implements Modifier.Element {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final Orientation orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean reverse;

    public ScrollSemantics(Object overscroll, Object flingBehavior, Object interactionSource, Orientation orientation, ScrollState state,
            boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
