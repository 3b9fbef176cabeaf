/*
 * One callback class serves many navigation actions: the route index fixed at construction picks
 * which call each invoke makes on the held controller. Most indices call o() on the controller.
 * Others pass a destination's route to the static NavController.n with null and 6, and index 6
 * calls m with a route and a handler. Every branch returns Unit.INSTANCE, so callers get no
 * result.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;

public final class NavigationAction implements Initializer, NoArgCallback {
    @Override
    public final Object invoke() {
        // routeIndex never changes after construction, so an instance always takes the same
        // branch.
        switch (routeIndex) {
            // Indices 0, 2, 4, 5, 8, 9 and 13 to 18 all make this same o() call. The default
            // branch does too, so any index outside 0 to 28, such as -1 or 29, behaves like these.
            case 0: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 1: {
                // Each route-opening branch reads the route from a destination's constant and
                // passes the same null and 6 as the other n calls.
                NavController.n(this.navController, ProfileDetailNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 3: {
                NavController.n(this.navController, RecordBirthNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 5: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 6: {
                // The only branch that calls m, handing it a fresh AnimalActionHandler built with
                // 7 on each invoke.
                this.navController.m(NavRoutes.INSTANCE.route, new AnimalActionHandler(7));
                return Unit.INSTANCE;
            }
            case 7: {
                NavController.n(this.navController, AuthDestination.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 9: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 10: {
                // Index 23 makes this same call with ProfileNavItem's route, so 10 and 23 lead to
                // the same destination.
                NavController.n(this.navController, ProfileNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                // Index 22 repeats this call, so 11 and 22 lead to the same destination.
                NavController.n(this.navController, AnimalFormNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                NavController.n(this.navController, AnimalListNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 14: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 15: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 16: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 17: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 18: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 19: {
                NavController.n(this.navController, FeedlotDestination.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                NavController.n(this.navController, UnitDetailNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                NavController.n(this.navController, UnitNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                NavController.n(this.navController, AnimalFormNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                NavController.n(this.navController, ProfileNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                NavController.n(this.navController, SalesNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                NavController.n(this.navController, BreedingDestination.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                NavController.n(this.navController, AddAnimalNavItem.ADD_ANIMAL.route, null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                NavController.n(this.navController, SettingsNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                NavController.n(this.navController, LogoutNavItem.ROUTE.route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                this.navController.o();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch selector read by invoke; only 0 to 28 have branches of their own.
     */
    public final int routeIndex;
    public final NavControllerHolder navController;

    /**
     * Stores both arguments without checks; the controller comes first and the index second.
     */
    public NavigationAction(final NavControllerHolder navController, final int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }
}
