/*
 * Layout function that measures its one child with the incoming constraints unchanged. It then
 * reports a layout at exactly the child's measured size, with no alignment lines, and places the
 * child with a kind 8 Placement that carries the stored transition spec.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class MeasurePolicyLambda extends AbstractIndexed implements ComposeLambda {
    public final TransitionSpec spec;

    public MeasurePolicyLambda(TransitionSpec transitionSpec) {
        // The fixed argument 3 is passed to the base class.
        super(3);
        this.spec = transitionSpec;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MeasureScope measureScope = (MeasureScope) o;
        LayoutPlaceable placeable = ((Measurable) o1).measure(((Constraints) o2).a);
        int width = placeable.width;
        int height = placeable.height;
        Placement placement = new Placement(8, placeable, this.spec);
        return measureScope.layout(width, height, EmptyAlignmentMap.INSTANCE, placement);
    }
}
