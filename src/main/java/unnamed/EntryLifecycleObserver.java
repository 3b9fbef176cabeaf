package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

/**
 * Keeps a back stack entry in the list of visible entries while it is started (navigation's
 * NavHost): added on ON_START, removed on ON_STOP. While inspecting, the entry is always shown.
 */
public final class EntryLifecycleObserver implements LifecycleEventObserver {
    public final NavBackStackEntry entry;
    public final List visibleEntries;
    public final boolean inspecting;

    public EntryLifecycleObserver(NavBackStackEntry entry, List visibleEntries, boolean inspecting) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspecting = inspecting;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.inspecting && !this.visibleEntries.contains(this.entry)) {
            this.visibleEntries.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_START && !this.visibleEntries.contains(this.entry)) {
            this.visibleEntries.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            this.visibleEntries.remove(this.entry);
        }
    }
}
