package unnamed;

/** The node updates that LayoutDefaults keeps under shape names: CARD sets the modifier, BUTTON the locals, CHIP the measure policy, FAB the key hash. */
public interface ShapeDefaults extends NodeSetter, NodeUpdater, ComposeUpdater, jl, KeyHashSetter {
    NodeOps.Op CARD = NodeOps.setModifier;
    NodeOps.Op BUTTON = NodeOps.setLocals;
    NodeOps.Op CHIP = NodeOps.setMeasurePolicy;
    NodeOps.Op FAB = NodeOps.setKeyHash;
    /* AndroidView's updates of its view holder node. */
    NodeOps.Op SET_MODIFIER = NodeOps.setModifier;
    NodeOps.Op SET_UNIT_CONVERTER = NodeOps.setViewHolderParam;
    NodeOps.Op SET_VALUE_PROVIDER = NodeOps.setViewHolderParam;
    NodeOps.Op SET_LAYOUT_PROVIDER = NodeOps.setViewHolderParam;
    NodeOps.Op SET_LAYOUT_HINTS = NodeOps.setViewHolderParam;
    NodeOps.Op SET_UPDATE = NodeOps.setViewUpdate;
    NodeOps.Op SET_RELEASE = NodeOps.setViewRelease;
}
