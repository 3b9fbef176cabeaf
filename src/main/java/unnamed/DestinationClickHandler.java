package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * The main scaffold's tab click: goes to the tapped tab (a NamedIcon), popping back to the graph's
 * start and keeping one copy of the tab on top. A tap on the tab already shown does nothing.
 */
public final class DestinationClickHandler implements Callback1 {
    public final int kind;
    public final NavDestination destination;
    public final NavControllerHolder navController;

    public DestinationClickHandler(int kind, NavDestination destination, NavControllerHolder navController) {
        this.kind = kind;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object tabArg) {
        NamedIcon tab = (NamedIcon) tabArg;
        String current = destination != null ? destination.W : null;
        if (current != null) {
            int query = current.indexOf('?');
            if ((query >= 0 ? current.substring(0, query) : current).equals(tab.route)) {
                return Unit.INSTANCE;
            }
        }
        String startRoute = navController.h().startRoute;
        navController.navigate(tab.route, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
            NavOptionsBuilder builder = (NavOptionsBuilder) options;
            builder.setRoute(startRoute);
            builder.saveState = true;
            builder.launchSingleTop = true;
            builder.restoreState = true;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
