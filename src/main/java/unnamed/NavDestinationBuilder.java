/*
 * Builds a NavDestinationData by running a configure function on a fresh options builder. The
 * builder's route or id, together with saveState, inclusive and the two animation values, is
 * copied into the builder's properties object. The result is keyed by route when one is set and by
 * numeric id otherwise. singleTop and restoreState are read before this branching and go into
 * either result.
 */
package unnamed;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

public abstract class NavDestinationBuilder {
    public static final NavDestinationData buildDestination(Function1 configure) {
        DestinationOptionsBuilder builder = new DestinationOptionsBuilder();
        configure.invoke(builder);
        boolean singleTop = builder.singleTop;
        boolean restoreState = builder.restoreState;
        String rt = builder.route;

        DestinationProperties navDestinationData = builder.properties;
        // A route takes precedence: when it is set, the builder's id is ignored and -1 is stored.
        // When the route is null, the id is kept and the route is cleared.
        if (rt != null) {
            boolean saveState = builder.saveState;
            boolean inclusive = builder.inclusive;
            navDestinationData.id = -1;
            navDestinationData.route = rt;
            navDestinationData.saveState = saveState;
            navDestinationData.inclusive = inclusive;
        } else {
            int id = builder.id;
            boolean saveState = builder.saveState;
            boolean inclusive = builder.inclusive;
            navDestinationData.id = id;
            navDestinationData.route = null;
            navDestinationData.saveState = saveState;
            navDestinationData.inclusive = inclusive;
        }
        String route = navDestinationData.route;
        if (route != null) {
            boolean saveState = navDestinationData.saveState;
            boolean inclusive = navDestinationData.inclusive;
            int enterAnim = navDestinationData.enterAnim;
            int exitAnim = navDestinationData.exitAnim;
            NavDestination.Companion.getClass();
            NavDestinationData data = new NavDestinationData(
                    singleTop,
                    restoreState,
                    "android-app://androidx.navigation/".concat(route).hashCode(),
                    saveState,
                    inclusive,
                    enterAnim,
                    exitAnim);
            data.route = route;
            return data;
        }
        int id = navDestinationData.id;
        boolean saveState = navDestinationData.saveState;
        boolean inclusive = navDestinationData.inclusive;
        int enterAnim = navDestinationData.enterAnim;
        int exitAnim = navDestinationData.exitAnim;
        // An id-based destination has no route field set, and its id is passed through unchanged.
        return new NavDestinationData(singleTop, restoreState, id, saveState, inclusive, enterAnim, exitAnim);
    }
}
