/*
 * Gathers destinations into one NavGraph, then gives it its route and start route. Every
 * addDestination call must come before build, because build checks the start route against the
 * destinations added so far.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;

/**
 * Collects the destinations of a navigation graph and builds it with its start route.
 */
public final class RouteGraphBuilder {
    public final NavigatorProvider provider;
    public final String startRoute;
    public final String route;
    public final NavGraph graph = new NavGraph("navigation");

    public RouteGraphBuilder(NavigatorProvider provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public final void addDestination(NavDestination destination) {
        this.graph.addDestination(destination);
    }

    public final NavGraph build() {
        this.graph.setRoute(this.route);
        this.graph.setStartDestination(this.startRoute);
        // matchRouteIn returns null when no added destination matches startRoute, so a bad start
        // route fails here at build time.
        if (this.graph.matchRouteIn(this.startRoute) == null) {
            throw new IllegalStateException("Cannot find startDestination " + this.startRoute + " from NavGraph.");
        }
        return this.graph;
    }
}
