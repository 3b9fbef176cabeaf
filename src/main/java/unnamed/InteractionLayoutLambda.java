package unnamed;

import androidx.compose.ui.unit.Constraints;

/**
 * The layout block of a segmented button (SegmentedButton's interactionZIndex): the button keeps
 * its measured size and sits at its origin; a pressed or checked button would be raised above its
 * neighbours, which the stand-in, drawing nothing, has no use for.
 */
public final class InteractionLayoutLambda implements ComposeLambda {
    public final IntConsumer2 interactionCount;
    public final boolean checked;
    public final int kind;

    public InteractionLayoutLambda(IntConsumer2 interactionCount, boolean checked, int kind) {
        this.interactionCount = interactionCount;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        MeasuringScope scope = (MeasuringScope) first;
        LayoutPlaceable placeable = ((Measurable) second).measure(((Constraints) third).a);
        return scope.layoutWithRulers(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), new ZeroOffsetLambda(0),
                new OriginPlacement(placeable, 0));
    }
}
