/*
 * Measures a Box. Every child gets the same constraints, and the box's size comes from the largest
 * child, clamped to the incoming minimum and maximum. The returned layout holds a placement block
 * that runs later and aligns each child inside the final box size. Alignment always runs with
 * left-to-right direction.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

/** Box's measure policy: its alignment for the children, and whether the box's minimum constraints pass on to them. */
public final class AlignedBoxPolicy implements LayoutMeasurePolicy {
    public final BoxAlign alignment;
    public final boolean propagateMinConstraints;

    public AlignedBoxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Measures each child (from zero unless the minimum passes on), takes the largest size within the constraints, and places each child by the alignment. */
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int minWidth = Constraints.i(constraints);
        int maxWidth = Constraints.j(constraints);
        int minHeight = Constraints.g(constraints);
        int maxHeight = Constraints.h(constraints);
        // Without propagation the minima drop to zero but the maxima stay, so a 100..300 width
        // becomes 0..300 for the children.
        long childConstraints = this.propagateMinConstraints ? constraints : Constraints.pack(0, maxWidth, 0, maxHeight);
        final ArrayList<LayoutPlaceable> placeables = new ArrayList<LayoutPlaceable>(measurables.size());
        // Starting from the minimum keeps the box at least that large even with no children.
        int width = minWidth;
        int height = minHeight;
        for (int i = 0; i < measurables.size(); i++) {
            LayoutPlaceable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
            placeables.add(placeable);
        }
        // Example: with min width 50, max 100 and children 40 and 120 wide, width grows to 120 and
        // is clamped to 100.
        final int boxWidth = Math.min(width, maxWidth);
        final int boxHeight = Math.min(height, maxHeight);
        return scope.layout(boxWidth, boxHeight, null, new ot1() {
            public Object j(Object placementScope) {
                for (LayoutPlaceable placeable : placeables) {
                    // Both sizes are packed with the width in the high 32 bits and the height in
                    // the low 32 bits. The offset comes back the same way, so x is the high half
                    // and y is the low int.
                    long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
                    long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
                    long offset = alignment.align(size, space, Direction.Ltr);
                    IntrinsicMeasurable.place((IntrinsicMeasurable) placementScope, placeable, (int) (offset >> 32), (int) offset);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
