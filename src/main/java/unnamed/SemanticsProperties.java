package unnamed;

/**
 * A semantics action key under the name the code reads: onClick is the OnFillData action, whose
 * AccessibilityAction holds the handler of data an autofill service fills in (AutofillCallback
 * kind 1, set by ToggleableSemanticsNode).
 */
public final class SemanticsProperties {
    public static final LiveRegionKey onClick = new LiveRegionKey("OnFillData");

    private SemanticsProperties() {
    }
}
