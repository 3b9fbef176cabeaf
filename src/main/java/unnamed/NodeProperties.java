/*
 * Every field aliases one of NodeOps's six shared Op instances.
 */
package unnamed;

/** ComposeUiNode.Companion's node operations under the names this holder gives them. */
public final class NodeProperties {
    public static final NodeOps.Op constructor = NodeOps.constructor;
    /**
     * initNode is NodeOps.onAttach under another name, so running it returns Unit and leaves the
     * node unchanged.
     */
    public static final NodeOps.Op initNode = NodeOps.onAttach;
    public static final NodeOps.Op setKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op setLocals = NodeOps.setLocals;
    public static final NodeOps.Op setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op setModifier = NodeOps.setModifier;

    private NodeProperties() {
    }
}
