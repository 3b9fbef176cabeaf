package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * (view model, kind) () -> Unit callbacks. Kind 1 is the animal list's selection bar action
 * (ComposeLambdaHost kind 9): it clears the selected ids and leaves selection mode.
 */
public final class ViewModelCallback implements SuccessCallback {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AnimalListViewModel listViewModel = (AnimalListViewModel) viewModel;
        ((ObservableState) listViewModel._selectedIds).setValue(SetsKt.emptySet());
        ((ObservableState) listViewModel._selectionMode).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
