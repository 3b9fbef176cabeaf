// Stand-in for androidx.navigation.NavigatorState (navigation-common): a navigator's back stack and
// the entries in transition. Shrunk names: e the back stack (a read-only flow, Q the list it reads),
// b(entry) markTransitionComplete.
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final BackStack e = new BackStack();
    public final MutableStateFlow<Set<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public void b(NavBackStackEntry entry) {
        Set<NavBackStackEntry> entries = new LinkedHashSet<>(transitionsInProgress.getValue());
        entries.remove(entry);
        transitionsInProgress.setValue(entries);
    }

    /** The back stack flow as the navigator hands it out read-only. */
    public static final class BackStack {
        public final MutableStateFlow<List<NavBackStackEntry>> Q = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
