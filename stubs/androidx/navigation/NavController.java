// Stand-in for androidx.navigation.NavController (navigation-runtime): a back stack of entries
// over a graph of route patterns. Shrunk names as the app calls them: n(controller, route, options,
// mask) navigate, m(route, optionsBlock) navigate with options, o() pop, h() graph, i() host
// lifecycle state; a context, d/e/f/m/n/p the saved-state fields.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context a;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final LinkedHashMap m = new LinkedHashMap();
    public final LinkedHashMap n = new LinkedHashMap();
    public Object p;

    private NavGraph graph;
    private final List<NavBackStackEntry> backQueue = new ArrayList<>();
    /** The entry on top of the back stack; null before the graph is set. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    public NavController(Context context) {
        this.a = context;
    }

    public NavGraph h() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph and starts at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        while (!backQueue.isEmpty()) drop(backQueue.remove(backQueue.size() - 1));
        navigate(graph.startRoute, (NavOptions) null);
    }

    public Lifecycle.State i() {
        // Fixed at RESUMED in this stub, unlike NavController, whose host state follows its
        // lifecycle owner, so publish always moves the top entry to RESUMED.
        return Lifecycle.State.RESUMED;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backQueue);
    }

    public static void n(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    public void m(String route, Function1 optionsBlock) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBlock.invoke(builder);
        navigate(route, builder.build());
    }

    public final void navigate(String route, Function1 optionsBlock) {
        m(route, optionsBlock);
    }

    public void navigate(String route, NavOptions options) {
        Map.Entry<NavDestination, Bundle> match = h().matchRouteIn(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                popUpTo(h().matchRouteIn(options.popUpToRoute), options.inclusive);
            } else if (options.popUpToId == 0 || options.popUpToId == graph.V) {
                while (!backQueue.isEmpty()) drop(backQueue.remove(backQueue.size() - 1));
            } else if (options.popUpToId != -1) {
                NavDestination target = graph.e(options.popUpToId, graph, false, null);
                if (target != null) popUpTo(Map.entry(target, new Bundle()), options.inclusive);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.R == match.getKey()) {
            drop(backQueue.remove(backQueue.size() - 1));
        }
        backQueue.add(new NavBackStackEntry(a, match.getKey(), match.getValue()));
        publish();
    }

    private void popUpTo(Map.Entry<NavDestination, Bundle> target, boolean inclusive) {
        if (target == null) return;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).R == target.getKey()) {
                while (backQueue.size() > (inclusive ? i : i + 1)) {
                    drop(backQueue.remove(backQueue.size() - 1));
                }
                return;
            }
        }
    }

    /** Pops the top entry; the last one stays (false then). */
    public boolean o() {
        // Unlike NavController.popBackStack, which returns false only on an empty back stack and
        // can pop the start destination, this stub keeps the last entry and returns false when
        // only one is left.
        if (backQueue.size() <= 1) return false;
        drop(backQueue.remove(backQueue.size() - 1));
        publish();
        return true;
    }

    private static void drop(NavBackStackEntry entry) {
        entry.X.i(Lifecycle.State.DESTROYED);
        entry.g().clear();
    }

    private void publish() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        for (NavBackStackEntry entry : backQueue) {
            entry.X.i(entry == top ? i() : Lifecycle.State.CREATED);
        }
        currentBackStackEntryFlow.setValue(top);
    }
}
