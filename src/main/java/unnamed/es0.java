package unnamed;

/** ComposeUiNode.Companion's node operations under the names this holder gives them. */
public final class es0 {
    public static final NodeOps.Op b = NodeOps.constructor;
    public static final NodeOps.Op d = NodeOps.setModifier;
    public static final NodeOps.Op e = NodeOps.setLocals;
    public static final NodeOps.Op f = NodeOps.setMeasurePolicy;
    public static final NodeOps.Op g = NodeOps.setKeyHash;
    public static final NodeOps.Op h = NodeOps.onAttach;

    private es0() {
    }
}
