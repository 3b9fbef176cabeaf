package unnamed;

/** The focus owner of a composition: it keeps the focus target that holds focus, if any. */
public class DefaultFocusOwner {
    public FocusTarget activeTarget;

    public final FocusTarget focusedTarget() {
        return activeTarget;
    }

    /**
     * Looks for the focus target next to the focused one in a direction (FocusDirection.a) and hands
     * it to onFound (null: the search was cancelled). The stand-in lays nothing out, so no target
     * lies in any direction: false (none found), and the move goes on to the Android views.
     */
    public final Boolean focusSearch(int direction, androidx.compose.ui.geometry.Rect focusedRect, kotlin.jvm.functions.Function1 onFound) {
        return Boolean.FALSE;
    }

    /** Moves focus one step in a direction: with no target beside the focused one, focus stays (false). */
    public final boolean moveFocus(int direction) {
        Boolean moved = focusSearch(direction, null, null);
        return moved != null && moved.booleanValue();
    }

    /** Moves focus one step; wrapAround lets it go from the last item to the first (nothing to wrap to here). */
    public final boolean moveFocus(int direction, boolean wrapAround) {
        return moveFocus(direction);
    }
}
