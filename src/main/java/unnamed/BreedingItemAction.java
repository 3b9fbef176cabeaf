package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

/**
 * The breeding dashboard's tile click on its AnimalViewModel (kind 0): the KPI grid
 * (ComposeContentLambda2 kind 1, through ValueMapper kind 0) hands over the tile's filter, which
 * becomes the view model's filter.
 */
public final class BreedingItemAction implements ValueAction, ot1 {
    public final AnimalViewModel viewModel;
    public final int kind;

    public BreedingItemAction(AnimalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object filter) {
        ((StateCell) this.viewModel.filterState).setValue((BreedingTileFilter) filter);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object filter) {
        return j(filter);
    }
}
