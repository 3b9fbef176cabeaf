/*
 * Gives NodeOps's operations several names each, upper and lower case, all resolving to six shared
 * Op instances: constructor (kind 0), setMeasurePolicy (1), setModifier (2), setLocals (3),
 * setKeyHash (4) and onAttach (5).
 */
package unnamed;

/** ComposeUiNode.Companion's node operations under the names this holder gives them. */
public final class NodeSetters {
    public static final NodeOps.Op CONSTRUCTOR = NodeOps.constructor;
    public static final NodeOps.Op INITIALIZE = NodeOps.onAttach;
    public static final NodeOps.Op ON_ATTACH = NodeOps.onAttach;
    /**
     * Both key-hash names reach kind 4, which Op.combine lets pass without storing anything on the
     * node.
     */
    public static final NodeOps.Op SET_COMPOSITE_HASH = NodeOps.setKeyHash;
    public static final NodeOps.Op SET_KEY_HASH = NodeOps.setKeyHash;
    public static final NodeOps.Op SET_LOCALS = NodeOps.setLocals;
    public static final NodeOps.Op SET_LOCAL_MAP = NodeOps.setLocals;
    /**
     * Kind 1 stores the value in LayoutNode.measurePolicy.
     */
    public static final NodeOps.Op SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op SET_MODIFIER = NodeOps.setModifier;
    /**
     * applyCallback, applyNodeState, INITIALIZE, ON_ATTACH and initNode share kind 5, whose hook
     * returns Unit without touching the node.
     */
    public static final NodeOps.Op applyCallback = NodeOps.onAttach;
    public static final NodeOps.Op applyNodeState = NodeOps.onAttach;
    public static final NodeOps.Op constructor = NodeOps.constructor;
    public static final NodeOps.Op factory = NodeOps.constructor;
    public static final NodeOps.Op initNode = NodeOps.onAttach;
    public static final NodeOps.Op nodeFactory = NodeOps.constructor;
    public static final NodeOps.Op setKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op setLocals = NodeOps.setLocals;
    public static final NodeOps.Op setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op setModifier = NodeOps.setModifier;

    private NodeSetters() {
    }
}
