package unnamed;

/** Moves focus in a direction (FocusDirection's value); true when it moved. */
public interface FocusNavigator {
    boolean moveFocus(int direction);
}
