package unnamed;

public final class ZIndexModifier extends ModifierNodeBase implements LayoutModifier {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The layout reports the child's own size. The placing block puts the child at the origin
        // with this node's zIndex.
        LayoutPlaceable placeable = measurable.measure(j);
        return measureScope.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), (kotlin.jvm.functions.Function1<IntrinsicMeasurable, kotlin.Unit>) scope -> {
            scope.place(placeable, 0, 0, this.zIndex);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("ZIndexModifier(zIndex=");
        out.append(this.zIndex);
        out.append(')');
        return out.toString();
    }
}
