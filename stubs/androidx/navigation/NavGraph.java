// Stand-in for androidx.navigation.NavGraph (navigation-common): destinations by id and route,
// with a start destination (Z, its id). e(id, ...) finds a node by id.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int Z;
    public String startRoute;

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public void addDestination(NavDestination node) {
        node.R = this;
        nodes.put(node.V, node);
    }

    public void setStartDestination(String route) {
        this.startRoute = route;
        this.Z = Companion.idOf(route);
    }

    public NavDestination e(int id, NavDestination from, boolean searchParents, NavDestination exclude) {
        NavDestination node = nodes.get(id);
        if (node != null) return node;
        if (id == V) return this;
        return searchParents && R != null ? R.e(id, this, true, null) : null;
    }

    /**
     * The destination a route leads to, with the arguments it gives: the one registered under
     * exactly that route, else the first whose pattern matches it with the most of its arguments
     * (so "record_birth?eventId=5" goes to "record_birth?eventId={eventId}" over "record_birth").
     */
    public Map.Entry<NavDestination, android.os.Bundle> matchRouteIn(String route) {
        for (NavDestination node : nodes.values()) {
            if (node.W != null && node.W.equals(route)) return Map.entry(node, node.a(null));
        }
        Map.Entry<NavDestination, android.os.Bundle> best = null;
        int bestCount = -1;
        for (NavDestination node : nodes.values()) {
            android.os.Bundle args = node.matchRoute(route);
            int count = args == null ? -1 : node.argumentsGiven(route);
            if (count > bestCount) {
                best = Map.entry(node, args);
                bestCount = count;
            }
        }
        return best;
    }
}
