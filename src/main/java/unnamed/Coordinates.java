package unnamed;

/** Layout coordinates of a node: whether they are still attached to the layout. */
public interface Coordinates {
    boolean isAttached();
}
