package unnamed;

import kotlin.Unit;

/** AnimatedContent's placing block: the content placed at the origin, at its ContentTransform's z-index. */
public final class Placement implements Lambda1 {
    public final int kind;
    public final LayoutPlaceable placeable;
    public final TransitionSpec spec;

    public Placement(int kind, LayoutPlaceable placeable, TransitionSpec spec) {
        this.kind = kind;
        this.placeable = placeable;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope) {
        ((IntrinsicMeasurable) scope).place(this.placeable, 0, 0, this.spec.scaleState.getFloatValue());
        return Unit.INSTANCE;
    }
}
