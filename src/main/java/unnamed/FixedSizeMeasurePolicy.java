/*
 * Layout modifier that measures its child with the incoming constraints unchanged and reports the
 * child's own width and height. Placement is left to a SwitchingContinuation that holds this node
 * and the placeable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedSizeMeasurePolicy extends ModifierNodeBase implements LayoutModifier {

    public Function1 contentLambda;
    public boolean isClipped;

    /**
     * Reports clipping as off whatever isClipped holds.
     */
    @Override
    public final boolean isClippingEnabled() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        LayoutPlaceable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        SwitchingContinuation layoutBlock = new SwitchingContinuation(1, this, placeable);
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), layoutBlock);
    }
}
