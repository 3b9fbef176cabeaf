/*
 * One-argument function that, when invoked, builds an EntryLifecycleObserver from the stored
 * entry, argument list and save-state flag, passes it to entry.X.a, and returns a DisposableResult
 * of kind 2 holding the entry and that observer.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class BackStackObserver extends Lambda<Object> implements ot1 {
    public final NavBackStackEntry entry;
    public final boolean saveState;
    public final List arguments;
    public BackStackObserver(
            NavBackStackEntry entry, List arguments, boolean saveState) {
        super(1);
        this.entry = entry;
        this.saveState = saveState;
        this.arguments = arguments;
    }
    @Override
    public final Object j(Object object) {
        j61 $this$DisposableEffect = (j61) object;
        EntryLifecycleObserver observer = new EntryLifecycleObserver(entry, arguments, saveState);
        entry.X.a(observer);
        return new DisposableResult(2, entry, observer);
    }
}
