// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common), as the app's option
// blocks call it: setRoute is popUpTo(route), setId is popUpTo(id).
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    private String popUpToRoute;
    private int popUpToId = -1;

    public void setRoute(String route) {
        this.popUpToRoute = route;
    }

    public void setId(int id) {
        this.popUpToId = id;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive);
    }
}
