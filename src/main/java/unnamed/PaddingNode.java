/*
 * Layout modifier node that measures its child inside the space left after padding and reports the
 * padded size.
 */
package unnamed;

public final class PaddingNode extends ModifierNodeBase implements LayoutModifier {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean enabled;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int horizontal = measureScope.roundToPx(this.left) + measureScope.roundToPx(this.right);
        int vertical = measureScope.roundToPx(this.top) + measureScope.roundToPx(this.bottom);
        // Example: if left and right each round to 8 px, horizontal is 16, so a child 100 px wide
        // gives 116, clamped to the incoming width constraints.
        LayoutPlaceable place = measurable.measure(Constraints.offset(-horizontal, -vertical, constraints));
        return measureScope.layout(Constraints.constrainWidth(place.width + horizontal, constraints), Constraints.constrainHeight(place.height + vertical, constraints), kotlin.collections.MapsKt.emptyMap(), new SwitchingContinuation(2, this, place));
    }
}
