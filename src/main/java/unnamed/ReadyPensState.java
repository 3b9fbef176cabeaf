/*
 * An immutable loaded-pens screen state with value equality. It holds the pen list, the optional
 * selected pen, the animals of that pen and whether they are still loading. copy and the mask
 * constructor fill omitted values from a bit mask.
 */
package unnamed;

import java.util.List;

public final class ReadyPensState extends ScreenState {
    public final List pens;
    public final Integer selectedPen;
    public final List penAnimals;
    public final boolean loadingAnimals;

    public ReadyPensState(List pens, Integer selectedPen, List penAnimals, boolean loadingAnimals) {
        // getClass() throws a NullPointerException for null lists, so both lists are required;
        // selectedPen may be null.
        pens.getClass();
        penAnimals.getClass();

        this.pens = pens;
        this.selectedPen = selectedPen;
        this.penAnimals = penAnimals;
        this.loadingAnimals = loadingAnimals;
    }

    /**
     * pens always comes from the source state. Mask bit 2 keeps the old selectedPen. penAnimals
     * and loadingAnimals are always taken from the arguments, and other mask bits are ignored.
     */
    public static ReadyPensState copy(ReadyPensState readyPensState, Integer selectedPen, List penAnimals, boolean loadingAnimals, int mask) {
        List pens = readyPensState.pens;
        if ((mask & 2) != 0) {
            selectedPen = readyPensState.selectedPen;
        }

        pens.getClass();
        penAnimals.getClass();

        return new ReadyPensState(pens, selectedPen, penAnimals, loadingAnimals);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReadyPensState)) {
            return false;
        }

        ReadyPensState readyPensState = (ReadyPensState) other;

        return AppUtils.equalsNullSafe(this.pens, readyPensState.pens)
                && AppUtils.equalsNullSafe(this.selectedPen, readyPensState.selectedPen)
                && AppUtils.equalsNullSafe(this.penAnimals, readyPensState.penAnimals)
                && this.loadingAnimals == readyPensState.loadingAnimals;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pens.hashCode() * 31;
        Integer selectedPen = this.selectedPen;
        // The hash folds pens, then selectedPen (0 when null), times 31 into hashCombineList with
        // penAnimals, then adds the flag's hash.
        return Boolean.hashCode(this.loadingAnimals) + ComposeHashUtils.hashCombineList((hashCode + (selectedPen == null ? 0 : selectedPen.hashCode())) * 31, 31, this.penAnimals);
    }

    @Override
    public final String toString() {
        return "Ready(pens=" + this.pens + "" + this.selectedPen + ", penAnimals=" + this.penAnimals + ", loadingAnimals=" + this.loadingAnimals + ")";
    }

    /**
     * Mask bit 4 replaces penAnimals with an empty list. loadingAnimals always starts false.
     */
    public ReadyPensState(List pens, Integer selectedPen, List penAnimals, int mask) {
        this(pens, selectedPen, (mask & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : penAnimals, false);
    }
}
