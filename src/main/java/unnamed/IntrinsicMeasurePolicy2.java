/*
 * Measure policy that stacks children. Mode 0 measures each child with the incoming constraints
 * and sizes the layout to the largest child, clamped to those constraints; any other mode throws.
 * UNDEFINED is a shared mode-0 instance that hands its message to the superclass.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy2 extends UnsupportedMeasurePolicy {

    public static final IntrinsicMeasurePolicy2 UNDEFINED = new IntrinsicMeasurePolicy2("Undefined intrinsics block and it is required", 0);
    public final int mode;

    public IntrinsicMeasurePolicy2(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (mode) {
            case 0:
                int size = list.size();
                EmptyAlignmentMap alignment = EmptyAlignmentMap.INSTANCE;
                MeasureResult result;
                // With no children, the layout size is taken straight from the incoming
                // constraints and nothing is placed.
                if (size == 0) {
                    result = measureScope.layout(Constraints.j(j), Constraints.i(j), alignment, LookaheadCallback.emptyPlacement);
                } else if (size != 1) {
                    // Size to the largest child and place every child
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int i2 = 0; i2 < size2; i2++) {
                        LayoutPlaceable placeable = ((Measurable) list.get(i2)).measure(j);
                        maxWidth = Math.max(placeable.width, maxWidth);
                        maxHeight = Math.max(placeable.height, maxHeight);
                        arrayList.add(placeable);
                    }
                    // Width and height are maximised separately. Example: children measured at
                    // 40x10 and 25x30 ask for 40x30, which constrainWidth and constrainHeight then
                    // clamp into j.
                    result = measureScope.layout(unnamed.Constraints.constrainWidth(maxWidth, j), unnamed.Constraints.constrainHeight(maxHeight, j), alignment, new ForEachAction(3, arrayList));
                } else {
                    // A single child skips the list allocation, and its own measured size,
                    // clamped, becomes the layout size.
                    LayoutPlaceable placeable2 = ((Measurable) list.get(0)).measure(j);
                    result = measureScope.layout(unnamed.Constraints.constrainWidth(placeable2.width, j), unnamed.Constraints.constrainHeight(placeable2.height, j), alignment, new OriginPlacement(placeable2, 8));
                }
                return result;
            default:
                // Non-zero modes have no measure behaviour and fail at once.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
