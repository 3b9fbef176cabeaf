/*
 * Holds one set of navigation options, whose fields stay fixed after construction except the
 * pop-up route.
 */
package unnamed;

/** Built navigation options: single-top, restore, the pop-up target (id, or route when set) and animations. */
public final class NavDestinationData {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean saveState;
    public final boolean inclusive;
    public final int enterAnim;
    public final int exitAnim;
    /**
     * The constructor does not set this field, so it is null until assigned afterwards; it is the
     * only field that can change.
     */
    public String route;

    public NavDestinationData(boolean singleTop, boolean restoreState, int popUpToId, boolean saveState, boolean inclusive, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.saveState = saveState;
        this.inclusive = inclusive;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
