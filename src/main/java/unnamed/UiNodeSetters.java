/*
 * Gives six NodeOps entries many alias names: every field here is a static copy of
 * NodeOps.constructor, onAttach, setKeyHash, setLocals, setMeasurePolicy or setModifier, read once
 * when this class initializes. Several names resolve to one Op, so callers using different names
 * hand over the very same object.
 */
package unnamed;

/** ComposeUiNode.Companion's node operations under the names this holder gives them. */
public final class UiNodeSetters {
    public static final NodeOps.Op CONSTRUCTOR = NodeOps.constructor;
    public static final NodeOps.Op NODE_INIT = NodeOps.onAttach;
    public static final NodeOps.Op SET_COMPOSITE_KEY_HASH = NodeOps.setKeyHash;
    public static final NodeOps.Op SET_LOCAL_MAP = NodeOps.setLocals;
    public static final NodeOps.Op SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op SET_MODIFIER = NodeOps.setModifier;
    /**
     * applyUpdate, nodeCheck, reconcile and textFieldShape are the same onAttach Op as NODE_INIT
     * and nodeInit, so an identity comparison between any of them holds.
     */
    public static final NodeOps.Op applyUpdate = NodeOps.onAttach;
    /**
     * The shape and style names carry no shape data: buttonShape is setLocals, cardShape
     * setModifier, chipShape setMeasurePolicy, dividerStyle constructor and fabShape setKeyHash.
     */
    public static final NodeOps.Op buttonShape = NodeOps.setLocals;
    public static final NodeOps.Op cardShape = NodeOps.setModifier;
    public static final NodeOps.Op chipShape = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op constructor = NodeOps.constructor;
    public static final NodeOps.Op dividerStyle = NodeOps.constructor;
    public static final NodeOps.Op fabShape = NodeOps.setKeyHash;
    public static final NodeOps.Op factory = NodeOps.constructor;
    public static final NodeOps.Op keyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op locals = NodeOps.setLocals;
    public static final NodeOps.Op measurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op modifier = NodeOps.setModifier;
    public static final NodeOps.Op nodeCheck = NodeOps.onAttach;
    public static final NodeOps.Op nodeFactory = NodeOps.constructor;
    public static final NodeOps.Op nodeInit = NodeOps.onAttach;
    public static final NodeOps.Op reconcile = NodeOps.onAttach;
    public static final NodeOps.Op setCompositeKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op setCompositionLocalMap = NodeOps.setLocals;
    public static final NodeOps.Op setKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op setLocalMap = NodeOps.setLocals;
    public static final NodeOps.Op setLocals = NodeOps.setLocals;
    public static final NodeOps.Op setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op setModifier = NodeOps.setModifier;
    public static final NodeOps.Op textFieldShape = NodeOps.onAttach;

    /**
     * No instances; only the static fields are used.
     */
    private UiNodeSetters() {
    }
}
