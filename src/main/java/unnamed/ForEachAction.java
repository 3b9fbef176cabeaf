/*
 * Implements a one-argument callback that takes a placement scope and places each item of a stored
 * list at offset (0, 0), then returns Unit. The case index fixed at construction chooses both the
 * loop form and the placement call. Cases 0 to 2 call place, and any other index calls
 * placeRelative. The list is read on every call rather than copied, so items added to it after
 * construction are placed too.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ForEachAction extends AbstractIndexed implements ot1 {
    public final int caseIndex;
    public final ArrayList items;

    public ForEachAction(int caseIndex, ArrayList items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    // Places every item at the origin; the case selects which placement call is used.
    @Override
    public final Object j(Object obj) {
        // Cases 0 and 2 run the same code, so either index gives identical results.
        switch (this.caseIndex) {
            case 0:
                // The argument must be a PlacingScope and each item a LayoutPlaceable, or the
                // casts throw ClassCastException.
                PlacingScope placementScope = (PlacingScope) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object item = arrayList.get(i);
                    PlacingScope.place(placementScope, (LayoutPlaceable) item, 0, 0);
                    i++;
                }
                return Unit.INSTANCE;
            case 1:
                PlacingScope placementScope2 = (PlacingScope) obj;
                ArrayList arrayList2 = this.items;
                // Case 1 counts up to the last index inclusive. An empty list gives last = -1, the
                // loop is skipped, and the outcome matches cases 0 and 2.
                int last = arrayList2.size() - 1;
                if (last >= 0) {
                    int i2 = 0;
                    while (true) {
                        Object item2 = arrayList2.get(i2);
                        PlacingScope.place(placementScope2, (LayoutPlaceable) item2, 0, 0);
                        if (i2 == last) {
                            break;
                        }
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PlacingScope placementScope3 = (PlacingScope) obj;
                ArrayList arrayList3 = this.items;
                int size2 = arrayList3.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object item3 = arrayList3.get(i3);
                    PlacingScope.place(placementScope3, (LayoutPlaceable) item3, 0, 0);
                    i3++;
                }
                return Unit.INSTANCE;
            // Every index other than 0, 1 and 2 reaches this branch, which uses placeRelative
            // instead of place.
            default:
                PlacingScope placementScope4 = (PlacingScope) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                int i4 = 0;
                while (i4 < size3) {
                    Object item4 = arrayList4.get(i4);
                    PlacingScope.placeRelative(placementScope4, (LayoutPlaceable) item4, 0, 0);
                    i4++;
                }
                return Unit.INSTANCE;
        }
    }
}
