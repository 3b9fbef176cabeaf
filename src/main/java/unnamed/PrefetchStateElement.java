package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier element that gives a lazy layout's node its prefetch state (traversablePrefetchState). */
public final class PrefetchStateElement implements Modifier.Element {
    public final HostRef prefetchState;

    public PrefetchStateElement(HostRef prefetchState) {
        this.prefetchState = prefetchState;
    }
}
