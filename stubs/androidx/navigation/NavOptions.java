// Stand-in for androidx.navigation.NavOptions (navigation-common): what to pop before a navigate
// (popUpToRoute, or popUpToId where 0 is the graph itself), and single-top.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean inclusive;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean inclusive) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
    }
}
