package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;

/**
 * What a DisposableEffect body hands back (Compose's DisposableEffectResult): dispose undoes the
 * effect. Kind 2, the one the code builds (BackStackObserver), takes the observer off the entry's
 * lifecycle.
 */
public final class DisposableResult {
    public final int kind;
    public final NavBackStackEntry entry;
    public final LifecycleObserver observer;

    public DisposableResult(int kind, NavBackStackEntry entry, LifecycleObserver observer) {
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    public final void dispose() {
        this.entry.getLifecycle().removeObserver(this.observer);
    }
}
