package unnamed;

import kotlin.Unit;

/**
 * The placing block of ComposableSlot's inset layouts (cases 0 and 1): the placeable stands out by
 * the inset on both sides of the reported size, so it is placed back by the inset, along x for
 * kind 1 and along y for kind 0.
 */
public final class InsetPlacement implements Lambda1 {
    public final int inset;
    public final int kind;
    public final LayoutPlaceable placeable;

    public InsetPlacement(int inset, int kind, LayoutPlaceable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            IntrinsicMeasurable.place((IntrinsicMeasurable) scope, placeable, -inset, 0);
        } else {
            IntrinsicMeasurable.place((IntrinsicMeasurable) scope, placeable, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}
