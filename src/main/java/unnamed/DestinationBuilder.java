package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * navigation's NavDestinationBuilder: builds a destination of a navigator for a route.
 * getDestination() is build(): the destination createDestination() makes, with the route set.
 */
public abstract class DestinationBuilder {
    public final Navigator navigator;
    public final String route;

    public DestinationBuilder(Navigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public abstract NavDestination createDestination();

    public NavDestination getDestination() {
        NavDestination destination = createDestination();
        if (this.route != null) {
            destination.setRoute(this.route);
        }
        return destination;
    }
}
