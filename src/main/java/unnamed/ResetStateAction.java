/*
 * No-argument callback tied to one HerdTreatmentViewModel that performs one of two actions, chosen
 * by caseIndex. Case 0 sets selectedTreatmentIds to the empty set, and any other value calls
 * loadSelectedHerd. Both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptySet;

public final class ResetStateAction implements SuccessCallback {

    /**
     * Only 0 selects the clearing branch; every other value, negative ones included, reloads the
     * selected herd.
     */
    public final /* synthetic */ int caseIndex;

    public final HerdTreatmentViewModel viewModel;

    public /* synthetic */ ResetStateAction(HerdTreatmentViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder mutableStateHolder;

        Unit unit = Unit.INSTANCE;
        return switch (caseIndex) {
            case 0 -> {
                mutableStateHolder = viewModel.selectedTreatmentIds;
                EmptySet value = EmptySet.INSTANCE;
                ((SnapshotValue) mutableStateHolder).setValue(value);
                yield unit;
            }
            default -> {
                viewModel.loadSelectedHerd();
                yield unit;
            }
        };
    }
}
