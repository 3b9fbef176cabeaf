package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

/**
 * The breeding dashboard's plain callbacks on its AnimalViewModel. Kind 0 (retry after an error)
 * starts the session work again, which reloads the dashboard; kind 1 clears the tile filter back
 * to ALL_ACTIVE; kind 2 (the status panel's "Active" chip) clears the status filter and reloads.
 */
public final class BreedingAction implements SuccessCallback {
    public final AnimalViewModel viewModel;
    public final int kind;

    public BreedingAction(AnimalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.startSessionWork();
        } else if (this.kind == 2) {
            this.viewModel.selectedIdState.setValue(null);
            this.viewModel.startSessionWork();
        } else {
            ((StateCell) this.viewModel.filterState).setValue(BreedingTileFilter.ALL_ACTIVE);
        }
        return Unit.INSTANCE;
    }
}
