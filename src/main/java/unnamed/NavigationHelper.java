package unnamed;

import androidx.navigation.NavDestination;

/**
 * A navigator as the back-stack mapping sees it: it navigates to a destination, answering the
 * destination it shows (null when it shows none), and keeps its state with the controller.
 */
public interface NavigationHelper {
    NavDestination findDestination(NavDestination destination);

    ControllerNavigatorState getState();
}
