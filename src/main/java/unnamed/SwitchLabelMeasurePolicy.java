/*
 * Measures every child with zero minimums and the two bounds taken from the incoming constraints,
 * then sizes the layout to the widest child and the tallest child (never shorter than SwitchSize
 * in pixels). The placement callback puts each child at x 0, centred in that height. Width starts
 * at 0, so with no children the layout is 0 wide and SwitchSize tall.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

/**
 * Material3 TabBaselineLayout's measure policy with a text label only: the tab is as wide as its label
 * and at least SwitchSize tall, the label centred in its height.
 */
public final class SwitchLabelMeasurePolicy implements LayoutMeasurePolicy {
    public final BinaryCombiner label;

    public SwitchLabelMeasurePolicy(BinaryCombiner label) {
        this.label = label;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        final ArrayList<LayoutPlaceable> placeables = new ArrayList<LayoutPlaceable>(measurables.size());
        int width = 0;
        int height = scope.roundToPx(SwitchComponents.SwitchSize);
        for (int i = 0; i < measurables.size(); i++) {
            // The zero minimums let a child come out smaller than the tab, so a short label does
            // not stretch to fill it.
            LayoutPlaceable placeable = ((Measurable) measurables.get(i)).measure(Constraints.pack(0, Constraints.j(constraints), 0, Constraints.h(constraints)));
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
            placeables.add(placeable);
        }
        // Copied into a final local so the anonymous placement block can read the height.
        final int layoutHeight = height;
        return scope.layout(width, layoutHeight, null, new ot1() {
            public Object j(Object placementScope) {
                for (LayoutPlaceable placeable : placeables) {
                    // Centring uses integer division: a 48 px tab with a 20 px label gives y 14,
                    // and a 49 px tab gives (49 - 20) / 2 = 14 as well, dropping the odd pixel.
                    IntrinsicMeasurable.place((IntrinsicMeasurable) placementScope, placeable, 0, (layoutHeight - placeable.height) / 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
