/*
 * Placement and read-observer callbacks packed into one UnaryFunction, with the kind set by
 * whichever constructor was used. Kind 0 places wrapped rows of items against the end edge. Kind 1
 * records the lowest nesting level at which a derived-state calculation read each tracked state.
 * Kind 2 places horizontally scrolled text-field content using the cursor's rectangle. Kind 3
 * places a row's children at precomputed x positions. Each constructor stores its arguments in
 * first, second, third and value, and invoke casts them back by kind, so the stored types must
 * match that kind's branch.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TransformedText;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class PlacementLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;

    /**
     * For kind 1, value is the base level subtracted from nestedLevel.count each time a read is
     * recorded.
     */
    public PlacementLambda(DerivedStateImpl derivedState, SnapshotCounter nestedLevel, ObjectIntMap readLevels, int i) {
        kind = 1;
        first = derivedState;
        second = nestedLevel;
        third = readLevels;
        value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Direction ltr = Direction.Ltr;
        int i = 0;
        TextLayoutResult layoutResult = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = third;
        int i2 = value;
        Object obj4 = second;
        Object obj5 = first;
        switch (kind) {
            case 0: {
                // Each row is aligned to the end of the layout, with 8dp gaps between its items.
                ArrayList rows = (ArrayList) obj5;
                MeasureScope measureScope = (MeasureScope) obj3;
                ArrayList rowPositions = (ArrayList) obj4;
                PlacingScope placementScope = (PlacingScope) obj;
                int rowCount = rows.size();
                for (int k = 0; k < rowCount; k++) {
                    List row = (List) rows.get(k);
                    int count = row.size();
                    int[] widths = new int[count];
                    for (int k1 = 0; k1 < count; k1++) {
                        // Every item except the last in the row adds an 8dp gap, rounded to
                        // pixels, to its slot width.
                        widths[k1] = ((LayoutPlaceable) row.get(k1)).width + (k1 >= row.size() - 1 ? 0 : measureScope.roundToPx(8F));
                    }

                    int[] positions = new int[count];
                    if (measureScope.getLayoutDirection() == ltr) {
                        int total = 0;
                        for (int j3 = 0; j3 < count; j3++) {
                            total += widths[j3];
                        }

                        // Starting at value minus the row total puts the row's right edge at
                        // value. With value 100 and slot widths 28 (an item of 20 plus the gap)
                        // and 30, the positions are 42 and 70, and the second item ends at 100.
                        int x = i2 - total;
                        int l3 = 0;
                        int i5 = 0;
                        while (l3 < count) {
                            int itemWidth = widths[l3];
                            positions[i5] = x;
                            x += itemWidth;
                            l3++;
                            i5++;
                        }
                    } else {
                        // Walks from the last item, starting at 0. With the same widths, item 1
                        // lands at 0 and item 0 at 30 + 28 - 20 = 38, leaving the 8px gap between
                        // them.
                        int l3 = count - 1;
                        int x = 0;
                        for (; -1 < l3; l3--) {
                            int itemWidth = widths[l3];
                            // The item takes the right end of its slot; its gap stays on its left, before the next item.
                            positions[l3] = x + itemWidth - ((LayoutPlaceable) row.get(l3)).width;
                            x += itemWidth;
                        }
                    }
                    int size = row.size();
                    for (int l3 = 0; l3 < size; l3++) {
                        // All items in row k share the y position rowPositions[k].
                        PlacingScope.place(placementScope, (LayoutPlaceable) row.get(l3), positions[l3], ((Number) rowPositions.get(k)).intValue());
                    }
                }
                return unit;
            }

            case 1: {
                DerivedStateImpl derivedState = (DerivedStateImpl) obj5;
                SnapshotCounter nestedLevel = (SnapshotCounter) obj4;
                ObjectIntMap readLevels = (ObjectIntMap) obj3;
                if (obj != derivedState) {
                    if (obj instanceof TrackedState) {
                        // Keeps the smallest level seen for each tracked state. A missing entry
                        // counts as Integer.MAX_VALUE, so a first read always stores its level.
                        // For example, count 3 and value 1 give level 2, which replaces an earlier
                        // 5.
                        int level = nestedLevel.count - i2;
                        int index = readLevels.indexOf(obj);
                        int previous;
                        if (index >= 0) {
                            previous = readLevels.values[index];
                        } else {
                            previous = 0x7fffffff;
                        }
                        readLevels.set(Math.min(level, previous), obj);
                    }
                    result = unit;
                } else {
                    // A self-read goes to Logger2.error, and the method then returns null instead
                    // of Unit.
                    Logger2.error("A derived state calculation cannot read itself");
                }
                return result;
            }

            case 2: {
                VerticalScrollModifier scrollData = (VerticalScrollModifier) obj5;
                MeasureScope intrinsicScope = (MeasuringScope) obj3;
                LayoutPlaceable placeable = (LayoutPlaceable) obj4;
                PlacingScope placementScope = (PlacingScope) obj;
                int cursorOffset = scrollData.cursorOffset;
                TextFieldScrollerPosition scrollerPosition = scrollData.position;
                TransformedText transformedText = scrollData.transformedText;
                LayoutResultProxy proxy = (LayoutResultProxy) scrollData.textLayoutResult.a();
                if (proxy != null) {
                    layoutResult = proxy.result;
                }
                // The cursor rectangle is computed with the placeable's width, in RTL form when
                // the scope's direction is Rtl. It is then passed to scrollerPosition.b along with
                // value, and the content is placed at x = Math.round(-scrollerPosition.a()).
                Rect rect = CursorRects.cursorRectInScroller(placementScope, cursorOffset, transformedText, layoutResult, intrinsicScope.getLayoutDirection() == Direction.Rtl, placeable.width);
                scrollerPosition.b(Orientation.Horizontal, rect, i2, placeable.width);
                PlacingScope.placeRelative(placementScope, placeable, Math.round(-scrollerPosition.a()), 0);
                return unit;
            }

            default: {
                LayoutPlaceable[] placeables = (LayoutPlaceable[]) obj5;
                RowLayoutPolicy rowPolicy = (RowLayoutPolicy) obj4;
                int[] positions = (int[]) obj3;
                PlacingScope placementScope = (PlacingScope) obj;
                int count = placeables.length;
                int l1 = 0;
                while (i < count) {
                    LayoutPlaceable placeable = placeables[i];
                    int next = l1 + 1;
                    Object parentData = placeable.getParentData();
                    RowParentData rowParentData;
                    if (parentData instanceof RowParentData) {
                        rowParentData = (RowParentData) parentData;
                    } else {
                        rowParentData = null;
                    }
                    CrossAxisAlignment crossAxisAlignment;
                    if (rowParentData != null) {
                        crossAxisAlignment = rowParentData.crossAxisAlignment;
                    } else {
                        crossAxisAlignment = null;
                    }
                    int y;
                    // A child's own RowParentData cross-axis alignment takes precedence over the
                    // policy's vertical alignment, which aligns the child's height within value.
                    if (crossAxisAlignment != null) {
                        y = crossAxisAlignment.a(i2, ltr, placeable);
                    } else {
                        y = ((VerticalAlign) rowPolicy.verticalAlignment).align(placeable.height, i2);
                    }
                    PlacingScope.place(placementScope, placeable, positions[l1], y);
                    i++;
                    l1 = next;
                }
                return unit;
            }
        }
    }

    /**
     * The placeable goes in second and the scope in third, matching the casts in kind 2.
     */
    public PlacementLambda(VerticalScrollModifier scrollData, MeasuringScope measureScope, LayoutPlaceable placeable, int i) {
        kind = 2;
        first = scrollData;
        third = measureScope;
        second = placeable;
        value = i;
    }

    public PlacementLambda(ArrayList rows, MeasureScope measureScope, int i, ArrayList rowPositions) {
        kind = 0;
        first = rows;
        third = measureScope;
        value = i;
        second = rowPositions;
    }

    /**
     * positions needs at least as many entries as placeables, because kind 3 reads positions[i]
     * for every child.
     */
    public PlacementLambda(LayoutPlaceable[] placeables, RowPolicy rowPolicy, int i, int[] positions) {
        kind = 3;
        first = placeables;
        second = rowPolicy;
        value = i;
        third = positions;
    }
}
