package unnamed;

/**
 * Semantics keys under the names the code reads: labeledAction is the Dismiss action (a labelled
 * AccessibilityAction), as a sheet sets it with its dismiss label (TextEditAction kind 3); LABEL is
 * the state description an exposed dropdown anchor sets (MenuAnchorAction kind 0).
 */
public final class SemanticsKeys {
    public static final LiveRegionKey labeledAction = new LiveRegionKey("Dismiss");
    public static final LiveRegionKey LABEL = new LiveRegionKey("StateDescription");

    private SemanticsKeys() {
    }
}
