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

    /** The first destination whose pattern matches the route, with the arguments it gives. */
    public Map.Entry<NavDestination, android.os.Bundle> matchRouteIn(String route) {
        for (NavDestination node : nodes.values()) {
            android.os.Bundle args = node.W != null && node.W.equals(route) ? node.a(null) : node.matchRoute(route);
            if (args != null) return Map.entry(node, args);
        }
        return null;
    }
}
