/*
 * Measures and places child layouts through one class, with a mode number picked per instance that
 * selects which measure policy runs. measure switches on mode. Some modes measure every child with
 * the incoming constraints and size the layout to the largest child. Others size straight from the
 * constraints and measure no children. Mode 7 wraps children into rows. Any mode above 7 builds a
 * row from a text child plus optional action and dismiss children found by layout id. wrapLine is
 * the helper mode 7 calls to close a row; it shares the running totals through IntRef holders.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref.IntRef;

public final class LayoutPolicy implements MeasurePolicy {

    /**
     * Picks the branch that measure runs; the static instances cover modes 0 to 6, so 7 and higher
     * can only come through the public constructor.
     */
    public final int mode;
    public static final LayoutPolicy INTRINSIC_ROW;
    public static final LayoutPolicy INTRINSIC_STACK;
    public static final LayoutPolicy FILL_MAX;
    public static final LayoutPolicy FIXED_MAX;
    public static final LayoutPolicy FIXED_MIN;
    /**
     * Shared placement block that mode 4 passes to layout instead of building a new one on each
     * measure.
     */
    public static final PlacementBlock MIN_SIZE;
    public static final LayoutPolicy CONSTRAINT_MAX;
    public static final LayoutPolicy MAX_CONSTRAINTS;

    public LayoutPolicy(int mode) {
        this.mode = mode;
    }


    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Every branch returns the result of scope.layout with an empty map as the third argument,
        // so no branch reports extra alignment values.
        switch (this.mode) {
            case 0:
                // Measures each child with the unchanged constraints and keeps the largest width
                // and the largest height seen; for example, children of 40x10 and 20x30 give a
                // 40x30 layout.
                ArrayList<LayoutPlaceable> placeables = new ArrayList<LayoutPlaceable>(measurables.size());
                int size = measurables.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int i = 0; i < size; i++) {
                    LayoutPlaceable placeable = ((Measurable) measurables.get(i)).measure(constraints);
                    maxWidth = Math.max(maxWidth, placeable.width);
                    maxHeight = Math.max(maxHeight, placeable.height);
                    placeables.add(placeable);
                }
                // With no children both maxima would stay 0, so the size is taken from j and i of
                // the constraints instead.
                if (measurables.isEmpty()) {
                    maxWidth = Constraints.j(constraints);
                    maxHeight = Constraints.i(constraints);
                }
                return scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), new ForEachAction(0, placeables));
            case 1:
                // Splits on child count. None gives a 0x0 layout with MAPPER_9. One is sized
                // exactly to that child. More are sized to the largest width and height like mode
                // 0, but with no fallback to the constraints.
                int measurableCount = measurables.size();
                if (measurableCount != 0) {
                    if (measurableCount != 1) {
                        ArrayList<LayoutPlaceable> placeables2 = new ArrayList<LayoutPlaceable>(measurables.size());
                        int size2 = measurables.size();
                        int maxWidth2 = 0;
                        int maxHeight2 = 0;
                        for (int i = 0; i < size2; i++) {
                            LayoutPlaceable placeable = ((Measurable) measurables.get(i)).measure(constraints);
                            maxWidth2 = Math.max(maxWidth2, placeable.width);
                            maxHeight2 = Math.max(maxHeight2, placeable.height);
                            placeables2.add(placeable);
                        }
                        return scope.layout(maxWidth2, maxHeight2, MapsKt.emptyMap(), new ForEachAction(1, placeables2));
                    }
                    LayoutPlaceable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                    return scope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementBlock(placeable, 1));
                }
                return scope.layout(0, 0, MapsKt.emptyMap(), UiValueMapper.MAPPER_9);
            case 2:
                // Modes 2 and 3 take both dimensions from j and i of the constraints, never
                // measure a child, and differ only in the placement block passed.
                return scope.layout(Constraints.j(constraints), Constraints.i(constraints), MapsKt.emptyMap(), UiValueMapper.MAPPER_16);
            case 3:
                return scope.layout(Constraints.j(constraints), Constraints.i(constraints), MapsKt.emptyMap(), new PlacementBlock(5));
            case 4:
                // Sizes from h and g of the constraints rather than j and i, ignores children, and
                // reuses the shared MIN_SIZE block.
                return scope.layout(Constraints.h(constraints), Constraints.g(constraints), MapsKt.emptyMap(), MIN_SIZE);
            case 5:
                // Same largest-child sizing as mode 0, but an empty list yields 0x0 because there
                // is no constraint fallback, and placement goes to MultiFunction1.
                ArrayList<LayoutPlaceable> placeables3 = new ArrayList(measurables.size());
                int size3 = measurables.size();
                int maxWidth3 = 0;
                int maxHeight3 = 0;
                for (int i = 0; i < size3; i++) {
                    LayoutPlaceable placeable = ((Measurable) measurables.get(i)).measure(constraints);
                    maxWidth3 = Math.max(maxWidth3, placeable.width);
                    maxHeight3 = Math.max(maxHeight3, placeable.height);
                    placeables3.add(placeable);
                }
                return scope.layout(maxWidth3, maxHeight3, MapsKt.emptyMap(), new MultiFunction1(9, placeables3));
            case 6:
                // Each dimension comes from h or g only when the matching check f or e passes, and
                // is 0 otherwise; children are not measured.
                return scope.layout(Constraints.f(constraints) ? Constraints.h(constraints) : 0, Constraints.e(constraints) ? Constraints.g(constraints) : 0, MapsKt.emptyMap(), new PlacementBlock(5));
            case 7:
                // Flow layout: children go left to right, and a new row starts when the next child
                // plus a roundToPx(8) gap would pass the limit read by h.
                ArrayList<List<LayoutPlaceable>> lines = new ArrayList<>();
                ArrayList<Integer> lineHeights = new ArrayList<>();
                ArrayList<Integer> lineYOffsets = new ArrayList<>();
                // IntRef holders let wrapLine update these running totals in place, since it has
                // to change several values at once.
                IntRef maxWidth4 = new IntRef();
                IntRef totalHeight = new IntRef();
                ArrayList<LayoutPlaceable> currentLine = new ArrayList<>();
                IntRef lineWidth = new IntRef();
                IntRef lineHeight = new IntRef();
                int size4 = measurables.size();
                for (int j = 0; j < size4; j++) {
                    LayoutPlaceable placeable = ((Measurable) measurables.get(j)).measure(constraints);
                    // A child that does not fit closes the current row first, but never an empty
                    // row, so a child wider than the limit still gets a row of its own. Example
                    // with gap 8 and limit 100: 60 wide so far, plus 8, plus a 40-wide child is
                    // 108, so the row closes and the child starts the next one.
                    if (!currentLine.isEmpty() && lineWidth.element + scope.roundToPx(8.0f) + placeable.width > Constraints.h(constraints)) {
                        wrapLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, lineYOffsets, maxWidth4, lineWidth);
                    }
                    // The gap is added only between children, so a row's width is the sum of its
                    // child widths plus one gap fewer than its child count.
                    if (!currentLine.isEmpty()) {
                        lineWidth.element += scope.roundToPx(8.0f);
                    }
                    currentLine.add(placeable);
                    lineWidth.element += placeable.width;
                    lineHeight.element = Math.max(lineHeight.element, placeable.height);
                }
                // The loop always leaves the last row open, so it is closed here when it holds any
                // child.
                if (!currentLine.isEmpty()) {
                    wrapLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, lineYOffsets, maxWidth4, lineWidth);
                }
                // The layout is never smaller than j and i of the constraints, even when the rows
                // are narrower or shorter.
                int layoutWidth = Math.max(maxWidth4.element, Constraints.j(constraints));
                int layoutHeight = Math.max(totalHeight.element, Constraints.i(constraints));
                // PlacementLambda receives the rows, the final width and the list of row top
                // offsets gathered by wrapLine.
                return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), new PlacementLambda(lines, scope, layoutWidth, lineYOffsets));
            default:
                // Caps the content width at the smaller of h of the constraints and
                // roundToPx(600).
                int maxContentWidth = Math.min(Constraints.h(constraints), scope.roundToPx(600.0f));
                int measurableSize = measurables.size();
                // Finds the first child whose layout id equals "action"; if none matches it stays
                // null, and a match is measured with the full constraints.
                int i = 0;
                Measurable actionMeasurable;
                while (true) {
                    if (i >= measurableSize) {
                        actionMeasurable = null;
                        break;
                    }
                    Object element = measurables.get(i);
                    if (AppUtils.equalsNullSafe(LayoutIds.getLayoutId((Measurable) element), "action")) {
                        actionMeasurable = (Measurable) element;
                        break;
                    }
                    i++;
                }
                LayoutPlaceable actionPlaceable;
                if (actionMeasurable != null) {
                    actionPlaceable = actionMeasurable.measure(constraints);
                } else {
                    actionPlaceable = null;
                }
                int measurableSize2 = measurables.size();
                // Same search for the first child with id "dismissAction", also measured with the
                // full constraints.
                int j = 0;
                Measurable dismissMeasurable;
                while (true) {
                    if (j >= measurableSize2) {
                        dismissMeasurable = null;
                        break;
                    }
                    Object element = measurables.get(j);
                    if (AppUtils.equalsNullSafe(LayoutIds.getLayoutId((Measurable) element), "dismissAction")) {
                        dismissMeasurable = (Measurable) element;
                        break;
                    }
                    j++;
                }
                LayoutPlaceable dismissPlaceable;
                if (dismissMeasurable != null) {
                    dismissPlaceable = dismissMeasurable.measure(constraints);
                } else {
                    dismissPlaceable = null;
                }
                // A missing action or dismiss child counts as 0 by 0, so the arithmetic below
                // needs no further null checks.
                int actionMeasuredWidth;
                if (actionPlaceable != null) {
                    actionMeasuredWidth = actionPlaceable.width;
                } else {
                    actionMeasuredWidth = 0;
                }
                int actionMeasuredHeight;
                if (actionPlaceable != null) {
                    actionMeasuredHeight = actionPlaceable.height;
                } else {
                    actionMeasuredHeight = 0;
                }
                int dismissMeasuredWidth;
                if (dismissPlaceable != null) {
                    dismissMeasuredWidth = dismissPlaceable.width;
                } else {
                    dismissMeasuredWidth = 0;
                }
                int dismissMeasuredHeight;
                if (dismissPlaceable != null) {
                    dismissMeasuredHeight = dismissPlaceable.height;
                } else {
                    dismissMeasuredHeight = 0;
                }
                int gapPx2;
                // The roundToPx(8) gap is kept only when the dismiss width is 0, whether the
                // dismiss child is absent or measured zero wide.
                if (dismissMeasuredWidth != 0) {
                    gapPx2 = 0;
                } else {
                    gapPx2 = scope.roundToPx(8.0f);
                }
                // The text gets what is left after action, dismiss and gap, raised to minWidth if
                // lower. Example: cap 600, action 120, no dismiss and gap 8 leave 472 for the
                // text.
                int leftRegionMaxWidth = maxContentWidth - actionMeasuredWidth - dismissMeasuredWidth - gapPx2;
                int minWidth = Constraints.j(constraints);
                if (leftRegionMaxWidth < minWidth) {
                    leftRegionMaxWidth = minWidth;
                }
                int measurableSize3 = measurables.size();
                // Only the first child with id "text" is used; it is measured with constraints
                // rebuilt through a from leftRegionMaxWidth.
                for (int k = 0; k < measurableSize3; k++) {
                    Measurable textMeasurable = (Measurable) measurables.get(k);
                    if (AppUtils.equalsNullSafe(LayoutIds.getLayoutId(textMeasurable), "text")) {
                        LayoutPlaceable textPlaceable = textMeasurable.measure(Constraints.a(constraints, 0, leftRegionMaxWidth, 0, 0, 9));
                        int textFirstBaseline = textPlaceable.get(BaselineAlignment.FIRST);
                        int textLastBaseline = textPlaceable.get(BaselineAlignment.LAST);
                        // Dismiss sits flush with the right end of the content width and the
                        // action sits directly to its left; for example, width 600, dismiss 48 and
                        // action 120 give dismissX 552 and actionX 432.
                        int dismissX = maxContentWidth - dismissMeasuredWidth;
                        int actionX = dismissX - actionMeasuredWidth;
                        // A missing baseline reads as Integer.MIN_VALUE, and in that case the text
                        // is handled as one line, the same as when both baselines are equal.
                        boolean isOneLine = textFirstBaseline == textLastBaseline || textFirstBaseline == Integer.MIN_VALUE || textLastBaseline == Integer.MIN_VALUE;
                        int rowHeight;
                        int textYInRow;
                        int actionYInRow;
                        // One line of text is centered and the action aligned to its baseline;
                        // several lines put the first baseline at a fixed offset and center the action.
                        if (isOneLine) {
                            // The row is at least ACTION_ROW_MIN_HEIGHT and tall enough for the
                            // taller of the action and dismiss children, with the text centered in
                            // it.
                            rowHeight = Math.max(scope.roundToPx(SnackbarTokens.ACTION_ROW_MIN_HEIGHT), Math.max(actionMeasuredHeight, dismissMeasuredHeight));
                            textYInRow = (rowHeight - textPlaceable.height) / 2;
                            if (actionPlaceable != null) {
                                int actionFirstBaseline = actionPlaceable.get(BaselineAlignment.FIRST);
                                if (actionFirstBaseline != Integer.MIN_VALUE) {
                                    // Moves the action so its first baseline lines up with the
                                    // text's first baseline in the row. Example: text baseline 14,
                                    // textYInRow 10 and action baseline 20 give 4. An action with
                                    // no baseline goes to the top.
                                    actionYInRow = textFirstBaseline + textYInRow - actionFirstBaseline;
                                } else {
                                    actionYInRow = 0;
                                }
                            } else {
                                actionYInRow = 0;
                            }
                        } else {
                            // Puts the text's first baseline at roundToPx(30) from the row top;
                            // the row then grows to hold the text below that point, with
                            // TEXT_ROW_MIN_HEIGHT as the floor.
                            textYInRow = scope.roundToPx(30.0f) - textFirstBaseline;
                            rowHeight = Math.max(scope.roundToPx(SnackbarTokens.TEXT_ROW_MIN_HEIGHT), textPlaceable.height + textYInRow);
                            if (actionPlaceable != null) {
                                actionYInRow = (rowHeight - actionPlaceable.height) / 2;
                            } else {
                                actionYInRow = 0;
                            }
                        }
                        // Dismiss is centered vertically in the row whichever text case applied,
                        // and is at 0 when absent.
                        int dismissY = dismissPlaceable != null ? (rowHeight - dismissPlaceable.height) / 2 : 0;
                        return scope.layout(maxContentWidth, rowHeight, MapsKt.emptyMap(), new ActionRowPlacement(textPlaceable, textYInRow, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionYInRow));
                    }
                }
                // Reached only when no child has layout id "text", because the row cannot be built
                // without it.
                throw CommonHelpers.createCheckedException("Collection contains no element matching the predicate.");
        }
    }

    /**
     * Closes the current row. It adds the roundToPx(12) row gap to the total before every row
     * except the first, then records the row height and its top offset, grows maxWidth, and
     * finally resets current, the row width and the row height. Example with gap 12 and rows 20
     * and 30 high: offsets 0 and 32, total 62.
     */
    public static final void wrapLine(ArrayList<List<LayoutPlaceable>> lines, IntRef totalHeight, MeasureScope scope, ArrayList<LayoutPlaceable> current, ArrayList<Integer> lineHeights, IntRef lineHeight, ArrayList<Integer> lineYOffsets, IntRef maxWidth, IntRef lineWidth) {
        if (!lines.isEmpty()) {
            totalHeight.element = scope.roundToPx(12.0f) + totalHeight.element;
        }
        // A copy is stored because current is cleared and refilled right after this call.
        lines.add(0, CollectionsKt.toList(current));
        lineHeights.add(lineHeight.element);
        lineYOffsets.add(totalHeight.element);
        totalHeight.element += lineHeight.element;
        maxWidth.element = Math.max(maxWidth.element, lineWidth.element);
        current.clear();
        lineWidth.element = 0;
        lineHeight.element = 0;
    }

    static {
        // Mode numbers do not follow field order: CONSTRAINT_MAX is mode 5 and MAX_CONSTRAINTS is
        // mode 6.
        INTRINSIC_ROW = new LayoutPolicy(0);
        INTRINSIC_STACK = new LayoutPolicy(1);
        FILL_MAX = new LayoutPolicy(2);
        FIXED_MAX = new LayoutPolicy(3);
        FIXED_MIN = new LayoutPolicy(4);
        MIN_SIZE = new PlacementBlock(5);
        CONSTRAINT_MAX = new LayoutPolicy(5);
        MAX_CONSTRAINTS = new LayoutPolicy(6);
    }
}
