/*
 * Decides whether a packed item size fits in a packed available size and, when it does not,
 * retries once against a narrower following line built from the stored limits. Each size travels
 * as a long, with one int in the high 32 bits and another in the low 32 bits. The result is a
 * BreakInfo with two flags. The constructor's fields hold the measurer, the packed constraints and
 * two offsets that findBreak subtracts only during the retry.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class FlowLineLayout {
    public final FlowOverflowState measurer;
    public final long maxConstraints;
    public final int padding;
    public final int offsetX;

    public FlowLineLayout(FlowOverflowState measurer, long maxConstraints, int padding, int offsetX) {
        this.measurer = measurer;
        this.maxConstraints = maxConstraints;
        this.padding = padding;
        this.offsetX = offsetX;
    }

    public final LinePlacement tryPlace(
            BreakInfo availability,
            boolean boundToMin,
            int gridSpacingY,
            int lineBaseline,
            int maxRows,
            int gridSpacingX
    ) {
        if (availability.endsLayout) {
            this.measurer.getClass();
        }
        return null;
    }

    /**
     * Returns (false, false) when the item fits and (true, true) when it cannot be placed at all.
     * Otherwise it returns (true, x), where x is the second flag from a single retry.
     */
    public final BreakInfo findBreak(
            boolean boundToMin,
            int currentRows,
            long availableWidth,
            PackedSize lastPlaced,
            int cycleStep,
            int spacingX,
            int gridSpacingY,
            boolean boundToMax,
            boolean isOverflow
    ) {
        int requiredWidth = spacingX + gridSpacingY;

        // Without a last placed item, the line and the layout both end.
        if (lastPlaced == null) {
            return new BreakInfo(true, true);
        }

        long lastPlacedPacked = lastPlaced.packed;

        this.measurer.getClass();

        // cycleStep grows by one with each retry, and at the int maximum no further retry happens.
        if (cycleStep >= Integer.MAX_VALUE) {
            return new BreakInfo(true, true);
        }

        // The low 32 bits of a packed size hold the second value, the high 32 bits the first
        int remainingWidth = (int) (availableWidth & 0xFFFFFFFFL) - (int) (lastPlacedPacked & 0xFFFFFFFFL);
        // The second halves must leave room, so 100 available minus 120 placed gives -20 and stops
        // here.
        if (remainingWidth < 0) {
            return new BreakInfo(true, true);
        }

        // The && binds first, so either no rows exist yet or the first halves also leave room,
        // such as 50 minus 30 leaving 20.
        if (currentRows == 0 || currentRows < Integer.MAX_VALUE && ((int) (availableWidth >> 32) - (int) (lastPlacedPacked >> 32)) >= 0) {
            Math.max(gridSpacingY, (int) (lastPlacedPacked & 0xFFFFFFFFL));
            return new BreakInfo(false, false);
        }

        // A call made as the retry passes boundToMax true, so it never retries again.
        if (boundToMax) {
            return new BreakInfo(true, true);
        }

        // Retry once on a following line with the space that is left
        int maxOverflowItems = Constraints.h(this.maxConstraints);
        long overflowLeft = PackedSize.pack(
                maxOverflowItems,
                (int) (availableWidth & 0xFFFFFFFFL) - this.offsetX - gridSpacingY
        );

        // The item's first half drops by padding, and its second half stays the same.
        long shiftedPlaced = PackedSize.pack(
                (int) (lastPlacedPacked >> 32) - this.padding,
                (int) (lastPlacedPacked & 0xFFFFFFFFL)
        );

        // With currentRows 0 and boundToMax true, the nested call decides on the second halves
        // alone and cannot recurse further.
        BreakInfo subAvail = findBreak(
                boundToMin,
                0,
                overflowLeft,
                new PackedSize(shiftedPlaced),
                cycleStep + 1,
                requiredWidth,
                0,
                true,
                false
        );

        // This line breaks whatever the retry finds, and only the second flag comes from it.
        return new BreakInfo(true, subAvail.endsLayout);
    }
}
