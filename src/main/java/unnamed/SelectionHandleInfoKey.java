package unnamed;

/** Compose's SelectionHandleInfoKey: the semantics key a selection handle publishes its HandleDetails under. */
public final class SelectionHandleInfoKey {
    public static final LiveRegionKey KEY = new LiveRegionKey("SelectionHandleInfo");

    private SelectionHandleInfoKey() {
    }
}
