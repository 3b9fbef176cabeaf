package unnamed;

public final class ZIndexModifier extends ModifierNodeBase implements MeasuringNode {
    public float zIndex;

    @Override
    public final MeasureOutcome measure(MeasureScope measureScope, MeasurableChild measurable, long j) {
        // The layout reports the child's own size. Placement is handed to an action that holds the
        // placeable and this node.
        PlacedChild placeable = measurable.measure(j);
        return measureScope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, new RemoveCallbackAction(16, placeable, this));
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("ZIndexModifier(zIndex=");
        out.append(this.zIndex);
        out.append(')');
        return out.toString();
    }
}
