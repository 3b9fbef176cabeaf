package unnamed;

/** The focus owner of a composition: it keeps the focus target that holds focus, if any. */
public class DefaultFocusOwner {
    public FocusTarget activeTarget;

    public final FocusTarget focusedTarget() {
        return activeTarget;
    }
}
