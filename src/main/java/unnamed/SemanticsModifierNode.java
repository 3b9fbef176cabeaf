package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's CoreSemanticsModifierNode: whether it merges its descendants' semantics, whether it
 * clears theirs, and the block that sets its own properties on a SemanticsConfiguration.
 */
public final class SemanticsModifierNode extends ModifierNodeBase {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public Function1 properties;

    public SemanticsModifierNode(boolean mergeDescendants, boolean isClearingSemantics, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.properties = properties;
    }
}
