/*
 * Layout modifier node that puts a lower bound on a child's size from its width and height fields,
 * where NaN leaves that axis alone. The four intrinsic queries raise the child's intrinsic value
 * to the field's P value. measureWithin replaces a zero minimum from the incoming constraints with
 * the clamped P value, measures the child and reports the child's measured size.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.unit.Constraints;

public final class IntrinsicSizeModifier extends ModifierNode implements SizingNode {
    /**
     * NaN means no width is requested; any other value is passed to P before use.
     */
    public float width;
    public float height;

    /**
     * Returns the larger of the child's intrinsic height and P(height). For example, 40 and 48
     * give 48, while a NaN height keeps the floor at 0, so 40 is returned.
     */
    @Override
    public final int minIntrinsicHeightOf(LookaheadCapablePlaceable lookaheadCapablePlaceable, MeasurableItem measurable, int size) {
        int intrinsic = measurable.minIntrinsicHeightAt(size);
        int minimum = 0;
        if (!Float.isNaN(this.height)) {
            minimum = lookaheadCapablePlaceable.P(this.height);
        }
        return intrinsic < minimum ? minimum : intrinsic;
    }

    /**
     * Same floor rule as minIntrinsicHeightOf, on the width axis.
     */
    @Override
    public final int minIntrinsicWidthOf(LookaheadCapablePlaceable lookaheadCapablePlaceable, MeasurableItem measurable, int size) {
        int intrinsic = measurable.minIntrinsicWidthAt(size);
        int minimum = 0;
        if (!Float.isNaN(this.width)) {
            minimum = lookaheadCapablePlaceable.P(this.width);
        }
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final MeasureOutcome measureWithin(hq2 measureScope, MeasurableItem measurable, long constraints) {
        int minWidth;
        // Applies only when Constraints.j is 0; any other value is passed through unchanged as the
        // minimum width.
        if (!Float.isNaN(this.width) && (Constraints.j(constraints) == 0)) {
            // Requested width, clamped to [0, max width]
            int requested = measureScope.P(this.width);
            minWidth = Constraints.h(constraints);
            if (requested < 0) {
                requested = 0;
            }
            // Example: requested 120 with Constraints.h 100 gives 100, and requested -5 becomes 0.
            if (requested <= minWidth) {
                minWidth = requested;
            }
        } else {
            minWidth = Constraints.j(constraints);
        }
        int maxWidth = Constraints.h(constraints);
        // i holds the height after the lower clamp at 0 and defaults to 0, so a negative requested
        // height yields 0.
        int i = 0;
        int minHeight;
        if (!Float.isNaN(this.height) && (Constraints.i(constraints) == 0)) {
            // Requested height, clamped to [0, max height]
            int requested = measureScope.P(this.height);
            minHeight = Constraints.g(constraints);
            if (requested >= 0) {
                i = requested;
            }
            if (i <= minHeight) {
                minHeight = i;
            }
        } else {
            minHeight = Constraints.i(constraints);
        }
        // The child keeps the original Constraints.h and Constraints.g values; only the two
        // minimums can differ from the incoming constraints.
        LayoutPlaceable placeable = measurable.measureAt(ConstraintsFactory.create(minWidth, maxWidth, minHeight, Constraints.g(constraints)));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        // The result comes from l0 with the child's own measured width and height, an empty
        // mapping and an IndexedAction built over the placeable.
        IndexedAction block = new IndexedAction(placeable, 10);
        return measureScope.l0(placeableWidth, placeableHeight, EmptyMapping.INSTANCE, block);
    }

    /**
     * Same floor rule as minIntrinsicHeightOf, on the width axis.
     */
    @Override
    public final int maxIntrinsicWidthOf(LookaheadCapablePlaceable lookaheadCapablePlaceable, MeasurableItem measurable, int size) {
        int intrinsic = measurable.maxIntrinsicWidthAt(size);
        int minimum = 0;
        if (!Float.isNaN(this.width)) {
            minimum = lookaheadCapablePlaceable.P(this.width);
        }
        return intrinsic < minimum ? minimum : intrinsic;
    }

    /**
     * Same floor rule as minIntrinsicHeightOf, applied to the maximum intrinsic height.
     */
    @Override
    public final int maxIntrinsicHeightOf(LookaheadCapablePlaceable lookaheadCapablePlaceable, MeasurableItem measurable, int size) {
        int intrinsic = measurable.maxIntrinsicHeightAt(size);
        int minimum = 0;
        if (!Float.isNaN(this.height)) {
            minimum = lookaheadCapablePlaceable.P(this.height);
        }
        return intrinsic < minimum ? minimum : intrinsic;
    }
}
