/*
 * Measures children of a vertical stack for Compose and lays them out, with a fixed gap between
 * neighbours. The intrinsic methods a, b, d and e split children into fixed ones (weight 0) and
 * weighted ones (weight above 0). Fixed sizes are summed, and weighted children share space in
 * proportion to their weights. Children with a negative weight are ignored. c passes the
 * constraints, the spacing and an empty placeable array to im6.b; f, g, h, i and j supply the
 * arrangement, child constraints, placeable sizes and the final layout.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class ColumnMeasurePolicy implements fq2, MeasurePolicy, wt3, ColumnPolicy, ColumnLayoutPolicy, dm0 {
    public final iv verticalArrangement;
    public final x10 horizontalAlignment;

    public ColumnMeasurePolicy(iv verticalArrangement, x10 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int a(m72 intrinsicMeasureScope, List measurables, int availableWidth) {
        // The gap comes from the vertical arrangement and is added once between each pair of
        // neighbours.
        int spacing = intrinsicMeasureScope.P(this.verticalArrangement.a());
        // With no children the result is 0, which also avoids a negative spacing count from size()
        // - 1.
        if (measurables.isEmpty()) {
            return 0;
        }
        int totalHeight = 0;
        int maxWeightedHeight = 0;
        float totalWeight = 0.0F;

        java.util.Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            aq2 measurable = (aq2) iterator.next();
            float weight = hm6.c(hm6.b(measurable));
            int height = measurable.f(availableWidth);

            // Fixed children add their size directly; children with a negative weight fall through
            // both branches and add nothing.
            if (weight == 0.0) {
                totalHeight += height;
            } else if (weight > 0.0) {
                totalWeight += weight;
                // Each weighted child implies a size per unit of weight, and the largest is kept
                // so every weighted child gets at least its own size. E.g. height 30 at weight 1
                // gives 30 and height 50 at weight 2 gives 25, so 30 per unit.
                maxWeightedHeight = Math.max(maxWeightedHeight, Math.round((float) height / weight));
            }
        }

        // Weighted share is the largest per-unit size times the total weight, e.g. 30 × (1 + 2) =
        // 90. Then the spacing is added: 3 children with a gap of 8 add 16.
        totalHeight += Math.round(maxWeightedHeight * totalWeight);
        return totalHeight + (measurables.size() - 1) * spacing;
    }

    /**
     * Returns the largest cross size among the children for the given main-axis budget. Fixed
     * children are measured first and take what they need; the leftover is then shared among
     * weighted children by weight.
     */
    @Override
    public final int b(m72 intrinsicMeasureScope, List measurables, int availableWidth) {
        int spacing = intrinsicMeasureScope.P(this.verticalArrangement.a());
        if (measurables.isEmpty()) {
            return 0;
        }
        // Starts with the spacing already counted, capped at the budget.
        int totalHeight = Math.min((measurables.size() - 1) * spacing, availableWidth);
        int maxWidth = 0;
        float totalWeight = 0.0F;

        for (int i = 0; i < measurables.size(); ++i) {
            aq2 measurable = (aq2) measurables.get(i);
            float weight = hm6.c(hm6.b(measurable));

            if (weight == 0.0) {
                // An unbounded budget (Integer.MAX_VALUE) is kept as is, so subtraction never
                // makes it finite.
                int remainingWidth = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE :
                        availableWidth - totalHeight;
                int width = measurable.f(Integer.MAX_VALUE);
                // A fixed child never gets more than what is left. E.g. with a budget of 100 and
                // 16 used by spacing, a child wanting 120 gets 84.
                int clampedWidth = Math.min(width, remainingWidth);
                totalHeight += clampedWidth;
                int intrinsicHeight = measurable.a0(clampedWidth);
                maxWidth = Math.max(maxWidth, intrinsicHeight);
            } else if (weight > 0.0) {
                totalWeight += weight;
            }
        }

        int remainingSpaceAlloc;
        if (totalWeight == 0.0) {
            remainingSpaceAlloc = 0;
        } else {
            // Leftover space per unit of weight, floored at 0 so overfull fixed children never
            // give negative sizes. E.g. a budget of 100 with 60 used and weights 1 + 3 gives 10
            // per unit.
            remainingSpaceAlloc = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE :
                    Math.round(Math.max(availableWidth - totalHeight, 0) / totalWeight);
        }

        for (int i = 0; i < measurables.size(); ++i) {
            aq2 measurable = (aq2) measurables.get(i);
            float weight = hm6.c(hm6.b(measurable));

            if (weight > 0.0) {
                int weightedWidth;
                if (remainingSpaceAlloc != Integer.MAX_VALUE) {
                    // E.g. 10 per unit at weight 3 gives a main-axis size of 30 for this child.
                    weightedWidth = Math.round(remainingSpaceAlloc * weight);
                } else {
                    weightedWidth = Integer.MAX_VALUE;
                }
                int intrinsicHeight = measurable.a0(weightedWidth);
                maxWidth = Math.max(maxWidth, intrinsicHeight);
            }
        }

        return maxWidth;
    }

    @Override
    public final gq2 c(hq2 measureScope, List measurables, long constraints) {
        // Covers the full index range from 0 to size() with a new, empty placeable array of
        // matching length.
        return im6.b(this,
                Constraints.i(constraints),
                Constraints.j(constraints),
                Constraints.g(constraints),
                Constraints.h(constraints),
                measureScope.P(this.verticalArrangement.a()),
                measureScope,
                measurables,
                new pd3[measurables.size()],
                0,
                measurables.size(),
                null,
                0);
    }

    /**
     * Same summing as a, but each child's size comes from c0 with the given argument.
     */
    @Override
    public final int d(m72 intrinsicMeasureScope, List measurables, int availableHeight) {
        int spacing = intrinsicMeasureScope.P(this.verticalArrangement.a());
        if (measurables.isEmpty()) {
            return 0;
        }
        int totalWidth = 0;
        int maxHeight = 0;
        float totalWeight = 0.0F;

        java.util.Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            aq2 measurable = (aq2) iterator.next();
            float weight = hm6.c(hm6.b(measurable));
            int width = measurable.c0(availableHeight);

            if (weight == 0.0) {
                totalWidth += width;
            } else if (weight > 0.0) {
                totalWeight += weight;
                maxHeight = Math.max(maxHeight, Math.round((float) width / weight));
            }
        }

        totalWidth += Math.round(maxHeight * totalWeight);
        return totalWidth + (measurables.size() - 1) * spacing;
    }

    /**
     * Same two-pass budget split as b, but cross sizes come from T instead of a0.
     */
    @Override
    public final int e(m72 intrinsicMeasureScope, List measurables, int availableHeight) {
        int spacing = intrinsicMeasureScope.P(this.verticalArrangement.a());
        if (measurables.isEmpty()) {
            return 0;
        }
        int totalHeight = Math.min((measurables.size() - 1) * spacing, availableHeight);
        int maxWidth = 0;
        float totalWeight = 0.0F;

        for (int i = 0; i < measurables.size(); ++i) {
            aq2 measurable = (aq2) measurables.get(i);
            float weight = hm6.c(hm6.b(measurable));

            if (weight == 0.0) {
                int remainingHeight = availableHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE :
                        availableHeight - totalHeight;
                // The main-axis size is always asked with an unbounded argument, and then clamped
                // to what remains.
                int height = measurable.f(Integer.MAX_VALUE);
                int clampedHeight = Math.min(height, remainingHeight);
                totalHeight += clampedHeight;
                int intrinsicWidth = measurable.T(clampedHeight);
                maxWidth = Math.max(maxWidth, intrinsicWidth);
            } else if (weight > 0.0) {
                totalWeight += weight;
            }
        }

        int remainingHeightAlloc;
        if (totalWeight == 0.0) {
            remainingHeightAlloc = 0;
        } else {
            remainingHeightAlloc = availableHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE :
                    Math.round(Math.max(availableHeight - totalHeight, 0) / totalWeight);
        }

        for (int i = 0; i < measurables.size(); ++i) {
            aq2 measurable = (aq2) measurables.get(i);
            float weight = hm6.c(hm6.b(measurable));

            if (weight > 0.0) {
                int weightedHeight;
                if (remainingHeightAlloc != Integer.MAX_VALUE) {
                    weightedHeight = Math.round(remainingHeightAlloc * weight);
                } else {
                    weightedHeight = Integer.MAX_VALUE;
                }
                int intrinsicWidth = measurable.T(weightedHeight);
                maxWidth = Math.max(maxWidth, intrinsicWidth);
            }
        }

        return maxWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy other = (ColumnMeasurePolicy) obj;
        // hashCode combines the arrangement's hash with the alignment's float field a, so the two
        // methods depend on the same two fields.
        return this.verticalArrangement.equals(other.verticalArrangement)
                && this.horizontalAlignment.equals(other.horizontalAlignment);
    }

    @Override
    public final void f(int totalHeight, hq2 measureScope, int[] sizes, int[] outPositions) {
        iv callback = this.verticalArrangement;
        // Positioning is delegated to the vertical arrangement's k with the total, the child sizes
        // and the output array.
        callback.k(totalHeight, measureScope, sizes, outPositions);
    }

    @Override
    public final long g(int width, int height, int size, boolean reversed) {
        // The reversed flag only chooses between zu0.a and wu0.a; both receive the arguments in
        // the same order.
        if (!reversed) {
            return zu0.a(0, size, width, height);
        } else {
            Constraints.Companion.getClass();
            return wu0.a(0, size, width, height);
        }
    }

    @Override
    public final int h(pd3 placeable) {
        // h and i read the placeable's two size fields, Q and R.
        return placeable.Q;
    }

    @Override
    public final int hashCode() {
        int result = this.verticalArrangement.hashCode() * 31;
        return Float.hashCode(this.horizontalAlignment.a) + result;
    }

    @Override
    public final int i(pd3 placeable) {
        return placeable.R;
    }

    @Override
    public final gq2 j(pd3[] placeables, hq2 measureScope, int[] sizes, int outWidth,
                       int outHeight, int[] indices, int startIndex, int endIndex, int side) {
        cm0 layoutLambda = new cm0(placeables, this, outHeight, measureScope, sizes);
        // cm0 captures the placeables, this policy, outHeight, the scope and the sizes so that
        // children can be placed when l0 runs the layout.
        return measureScope.l0(outHeight, outWidth, cd1.Q, layoutLambda);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColumnMeasurePolicy(verticalArrangement=");
        sb.append(this.verticalArrangement);
        sb.append(", horizontalAlignment=");
        sb.append(this.horizontalAlignment);
        sb.append(')');
        return sb.toString();
    }
}
