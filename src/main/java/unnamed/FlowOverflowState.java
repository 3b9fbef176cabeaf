/*
 * Value-like overflow state for a flow layout, with a fixed Clip type and zero thresholds. equals
 * treats any two instances as equal, hashCode gives the same value for all of them, and toString
 * prints those fixed settings. measureOverflowItems measures each non-null indicator along the
 * horizontal axis.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class FlowOverflowState {

    public final void measureOverflowItems(IntrinsicMeasurable expandIndicator, IntrinsicMeasurable collapseIndicator, long constraints) {
        long oriented = OrientedConstraints.of(constraints, AxisOrientation.Horizontal);
        if (expandIndicator != null) {
            int maxSize = Constraints.g(oriented);
            int defaultValue = FlowLayoutConstants.DEFAULT;
            // The main size is measured against the bound taken from the oriented constraints,
            // then the cross size is measured at that main size. Both are packed into an IntPair,
            // e.g. main 48 and cross 24.
            int mainSize = expandIndicator.mainAxisSize(maxSize);
            long size = IntPair.pack(mainSize, expandIndicator.crossAxisSize(mainSize));
            new IntPair(size);
        }
        if (collapseIndicator != null) {
            int maxSize = Constraints.g(oriented);
            int defaultValue = FlowLayoutConstants.DEFAULT;
            int mainSize = collapseIndicator.mainAxisSize(maxSize);
            long size = IntPair.pack(mainSize, collapseIndicator.crossAxisSize(mainSize));
            new IntPair(size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CommonHelpers.combineIntHash(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip
                + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
