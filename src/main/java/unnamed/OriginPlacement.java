package unnamed;

import kotlin.Unit;

/** A placing block that places the measured child at the layout's origin (ComposableSlot case 5). */
public final class OriginPlacement implements Lambda1 {
    public final LayoutPlaceable placeable;
    public final int kind;

    public OriginPlacement(LayoutPlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        IntrinsicMeasurable.place((IntrinsicMeasurable) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
