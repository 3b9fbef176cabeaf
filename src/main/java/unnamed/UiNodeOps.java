/*
 * Each field is a second name for one of six NodeOps operations, so callers using any alias reach
 * the same shared object.
 */
package unnamed;

/** ComposeUiNode.Companion's node operations under the names this holder gives them. */
public final class UiNodeOps {
    /**
     * Eight of these names point at NodeOps.onAttach whatever their spelling, so comparing any two
     * of them by identity is true.
     */
    public static final NodeOps.Op APPLY_PENDING = NodeOps.onAttach;
    public static final NodeOps.Op ATTACH_HOOK = NodeOps.onAttach;
    /**
     * CONSTRUCTOR, constructor and factory all name NodeOps.constructor.
     */
    public static final NodeOps.Op CONSTRUCTOR = NodeOps.constructor;
    public static final NodeOps.Op INIT_HOOK = NodeOps.onAttach;
    public static final NodeOps.Op INIT_NODE = NodeOps.onAttach;
    /**
     * Seven names share NodeOps.setLocals; changing what one refers to would leave the others on
     * the old operation.
     */
    public static final NodeOps.Op SET_COMPOSITION_LOCALS = NodeOps.setLocals;
    /**
     * SET_KEY_HASH, setCompositeKeyHash and setKeyHash share NodeOps.setKeyHash, while measure
     * policy and modifier each have two names.
     */
    public static final NodeOps.Op SET_KEY_HASH = NodeOps.setKeyHash;
    public static final NodeOps.Op SET_LOCALS = NodeOps.setLocals;
    public static final NodeOps.Op SET_LOCAL_MAP = NodeOps.setLocals;
    public static final NodeOps.Op SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op SET_MODIFIER = NodeOps.setModifier;
    public static final NodeOps.Op applyOnAttach = NodeOps.onAttach;
    public static final NodeOps.Op constructor = NodeOps.constructor;
    public static final NodeOps.Op factory = NodeOps.constructor;
    public static final NodeOps.Op nodeAssertion = NodeOps.onAttach;
    public static final NodeOps.Op nodeHook = NodeOps.onAttach;
    public static final NodeOps.Op nodeInit = NodeOps.onAttach;
    public static final NodeOps.Op setCompositeKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op setCompositionLocalMap = NodeOps.setLocals;
    public static final NodeOps.Op setKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op setLocalMap = NodeOps.setLocals;
    public static final NodeOps.Op setLocals = NodeOps.setLocals;
    public static final NodeOps.Op setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op setModifier = NodeOps.setModifier;
    public static final NodeOps.Op setResolvedCompositionLocals = NodeOps.setLocals;

    private UiNodeOps() {
    }
}
