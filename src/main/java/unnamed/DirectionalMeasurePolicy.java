/*
 * A measure policy that, when run, sets its stored layout direction on the popup layout view and
 * reports a zero-by-zero layout with an empty map and EMPTY_PLACEMENT; measurables and constraints
 * are not read.
 */
package unnamed;

import java.util.List;

public final class DirectionalMeasurePolicy
implements MeasureBlock {
    public final PopupLayoutView layoutNode;
    public final LayoutDirectionValue layoutDirection;

    public DirectionalMeasurePolicy(PopupLayoutView popupLayout, LayoutDirectionValue direction) {
        this.layoutNode = popupLayout;
        this.layoutDirection = direction;
    }

    @Override
    public final LayoutResult measure(MeasureContext measureScope, List measurables, long constraints) {
        this.layoutNode.setParentLayoutDirection(this.layoutDirection);
        UiValueMapper uiValueMapper = UiValueMapper.EMPTY_PLACEMENT;
        return measureScope.layout(0, 0, EmptyMapHolder.INSTANCE, uiValueMapper);
    }
}
