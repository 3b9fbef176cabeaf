package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;

/** The treatment list's filter-chip clear button (kind 2): the tile filter goes back to ALL. Kind 1, the "All Types" chip, clears the type filter. */
public final class HerdHolderAction implements SuccessCallback {
    public final TreatmentFilterViewModel viewModel;
    public final int kind;

    public HerdHolderAction(TreatmentFilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            viewModel.setTypeFilter(null);
            return Unit.INSTANCE;
        }
        viewModel.tileFilter.setValue(TreatmentTileFilter.ALL);
        return Unit.INSTANCE;
    }
}
