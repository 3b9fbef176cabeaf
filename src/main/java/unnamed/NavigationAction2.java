/*
 * Turns one integer action code into a single navigation call on a NavControllerHolder. Thirteen
 * codes call NavController.n with a route taken from a nav item or destination constant. Every
 * other code, including values below 0 or above 25, calls o on the holder. Several codes share a
 * target, and onNavigate always returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;

public final class NavigationAction2 implements SuccessCallback, NoArgCallback {
    /**
     * Fixed at construction. Codes 0, 3 and 15 all lead to the settings route, and codes 1 and 12
     * both lead to the export route.
     */
    public final int actionId;

    /**
     * Handed as it is to NavController.n for route codes, and used for the o call for all other
     * codes.
     */
    public final NavControllerHolder navController;

    public NavigationAction2(final NavControllerHolder navController, final int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    @Override
    public Object onNavigate() {
        Unit unit = Unit.INSTANCE;

        // For example, actionId 9 calls n with NotificationsNavItem.ROUTE.route, null and 6, while
        // actionId 26 or -1 falls through to the default and calls o.
        switch (actionId) {
            case 0: {
                // Every route call passes null and 6 as its last two arguments; only the route
                // string changes from case to case.
                NavController.n(this.navController, SettingsNavItem.ROUTE.route, null, 6);
                break;
            }
            case 1: {
                NavController.n(this.navController, ExportNavItem.ROUTE.route, null, 6);
                break;
            }
            case 2: {
                // Codes 2, 4 to 8, 16 to 19, 21, 23 and 24 all make this same o call.
                this.navController.o();
                break;
            }
            case 3: {
                NavController.n(this.navController, SettingsNavItem.ROUTE.route, null, 6);
                break;
            }
            case 4: {
                this.navController.o();
                break;
            }
            case 5: {
                this.navController.o();
                break;
            }
            case 6: {
                this.navController.o();
                break;
            }
            case 7: {
                this.navController.o();
                break;
            }
            case 8: {
                this.navController.o();
                break;
            }
            case 9: {
                NavController.n(this.navController, NotificationsNavItem.ROUTE.route, null, 6);
                break;
            }
            case 10: {
                NavController.n(this.navController, SalesNavItem.ROUTE.route, null, 6);
                break;
            }
            case 11: {
                NavController.n(this.navController, CalendarNavItem.ROUTE.route, null, 6);
                break;
            }
            case 12: {
                NavController.n(this.navController, ExportNavItem.ROUTE.route, null, 6);
                break;
            }
            case 13: {
                NavController.n(this.navController, WeightsDestination.WEIGHTS.route, null, 6);
                break;
            }
            case 14: {
                NavController.n(this.navController, FeedlotDestination.INSTANCE.route, null, 6);
                break;
            }
            case 15: {
                NavController.n(this.navController, SettingsNavItem.ROUTE.route, null, 6);
                break;
            }
            case 16: {
                this.navController.o();
                break;
            }
            case 17: {
                this.navController.o();
                break;
            }
            case 18: {
                this.navController.o();
                break;
            }
            case 19: {
                this.navController.o();
                break;
            }
            case 20: {
                NavController.n(this.navController, LogoutNavItem.ROUTE.route, null, 6);
                break;
            }
            case 21: {
                this.navController.o();
                break;
            }
            case 22: {
                NavController.n(this.navController, AddAnimalNavItem.ADD_ANIMAL.route, null, 6);
                break;
            }
            case 23: {
                this.navController.o();
                break;
            }
            case 24: {
                this.navController.o();
                break;
            }
            case 25: {
                NavController.n(this.navController, AlertsNavItem.ROUTE.route, null, 6);
                break;
            }
            // Any code without its own case lands here, so a new route code needs an explicit case
            // above, or it will take the o path.
            default: {
                this.navController.o();
            }
        }

        return unit;
    }
}
