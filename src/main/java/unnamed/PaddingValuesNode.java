package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's PaddingValuesModifier node: measures its child inside paddingValues (the left
 * and right sides taken for the layout direction) and places it at the left and top padding.
 */
public final class PaddingValuesNode extends ModifierNodeBase implements LayoutModifier {
    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Direction direction = measureScope.getLayoutDirection();
        final int left = measureScope.roundToPx(this.paddingValues.a(direction));
        final int top = measureScope.roundToPx(this.paddingValues.d());
        int horizontal = left + measureScope.roundToPx(this.paddingValues.b(direction));
        int vertical = top + measureScope.roundToPx(this.paddingValues.c());
        final LayoutPlaceable place = measurable.measure(Constraints.offset(-horizontal, -vertical, constraints));
        Function1<IntrinsicMeasurable, kotlin.Unit> placement = scope -> {
            IntrinsicMeasurable.placeRelative(scope, place, left, top);
            return kotlin.Unit.INSTANCE;
        };
        return measureScope.layout(Constraints.constrainWidth(place.width + horizontal, constraints), Constraints.constrainHeight(place.height + vertical, constraints), kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
