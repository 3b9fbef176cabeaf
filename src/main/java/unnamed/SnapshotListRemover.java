/*
 * Deferred action that removes one offspring form at a fixed index from the view model's snapshot
 * list. It always returns Unit, because it is called for its effect on the list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotListRemover implements Function0 {
    public final BreedingViewModel viewModel;
    public final int index;

    public SnapshotListRemover(BreedingViewModel breedingViewModel, int i) {
        this.viewModel = breedingViewModel;
        this.index = i;
    }

    /** Removes the entry at the index while more than one remains. */
    @Override
    public final Object invoke() {
        SnapshotStateList snapshotStateList = this.viewModel.offspringForms;
        int i = this.index;
        // The last remaining entry is never removed: with one entry, the call does nothing. With
        // more than one entry, an index outside the list still fails in remove.
        if (snapshotStateList.size() > 1) {
            snapshotStateList.remove(i);
        }
        return Unit.INSTANCE;
    }
}
