package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placing block, (PlacementScope) -> Unit. Kind 5 places nothing (a layout without
 * children). The form with one placeable places it at the origin. The lazy list's form reads its placement invalidator, so a write to it places again,
 * then places the positioned items and the sticky items over them.
 */
public final class PlacementBlock implements Function1 {
    public final int kind;
    public final MutableState placementInvalidator;
    public final List positionedItems;
    public final List stickyItems;
    public final boolean isLookingAhead;
    public final LayoutPlaceable placeable;

    public PlacementBlock(LayoutPlaceable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.placementInvalidator = null;
        this.positionedItems = null;
        this.stickyItems = null;
        this.isLookingAhead = false;
    }

    public PlacementBlock(int kind) {
        this.kind = kind;
        this.placeable = null;
        this.placementInvalidator = null;
        this.positionedItems = null;
        this.stickyItems = null;
        this.isLookingAhead = false;
    }

    public PlacementBlock(MutableState placementInvalidator, List positionedItems, List stickyItems, boolean isLookingAhead) {
        this.kind = 0;
        this.placeable = null;
        this.placementInvalidator = placementInvalidator;
        this.positionedItems = positionedItems;
        this.stickyItems = stickyItems;
        this.isLookingAhead = isLookingAhead;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 5) {
            return Unit.INSTANCE;
        }
        if (placeable != null) {
            IntrinsicMeasurable.place((IntrinsicMeasurable) scope, placeable, 0, 0);
            return Unit.INSTANCE;
        }
        placementInvalidator.getValue();
        IntrinsicMeasurable placementScope = (IntrinsicMeasurable) scope;
        for (int i = 0; i < positionedItems.size(); i++) {
            ((MeasuredListItem) positionedItems.get(i)).place(placementScope);
        }
        for (int i = 0; i < stickyItems.size(); i++) {
            ((MeasuredListItem) stickyItems.get(i)).place(placementScope);
        }
        return Unit.INSTANCE;
    }
}
