package unnamed;

/** The node updates that LayoutDefaults keeps under shape names: CARD sets the modifier, BUTTON the locals, CHIP the measure policy, FAB the key hash. */
public interface ShapeDefaults extends NodeSetter, NodeUpdater, ComposeUpdater, jl, KeyHashSetter {
    NodeOps.Op CARD = NodeOps.setModifier;
    NodeOps.Op BUTTON = NodeOps.setLocals;
    NodeOps.Op CHIP = NodeOps.setMeasurePolicy;
    NodeOps.Op FAB = NodeOps.setKeyHash;
}
