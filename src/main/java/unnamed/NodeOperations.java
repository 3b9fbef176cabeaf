package unnamed;

/** ComposeUiNode.Companion's node operations under the names this holder gives them. */
public final class NodeOperations {
    public static final NodeOps.Op constructor = NodeOps.constructor;
    public static final NodeOps.Op setCompositeKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op setLocalMap = NodeOps.setLocals;
    public static final NodeOps.Op setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op setModifier = NodeOps.setModifier;

    private NodeOperations() {
    }
}
