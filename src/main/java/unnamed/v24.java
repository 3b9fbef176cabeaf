package unnamed;

/**
 * Keys of the semantics actions a node offers to accessibility services.
 */
public final class v24 {
    /** The long-click action. */
    public static final LiveRegionKey c = new LiveRegionKey("OnLongClick");
}
