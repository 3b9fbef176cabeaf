package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.ui.animals.AnimalTileFilter;

/** The animal list's filter-chip clear button (kind 2): the tile filter goes back to ALL. */
public final class AnimalListAction implements SuccessCallback {
    public final AnimalListViewModel viewModel;
    public final int kind;

    public AnimalListAction(AnimalListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ((SnapshotValue) viewModel.tileFilter).setValue(AnimalTileFilter.ALL);
        viewModel.applyFilters();
        return Unit.INSTANCE;
    }
}
