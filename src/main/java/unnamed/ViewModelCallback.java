package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * (view model, kind) () -> Unit callbacks. Kind 1 is the animal list's selection bar action
 * (ComposeLambdaHost kind 9): it clears the selected ids and leaves selection mode. Kind 2 is the herd
 * top bar's Select All (ScreenContentLambda6 kind 3): it selects every listed animal and enters selection mode.
 * Kind 0 is the record-treatment animal list's Clear (AnimalFormComposable): it empties the HerdViewModel2 selection.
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
        if (kind == 0) {
            ((HerdViewModel2) viewModel).filterState.setValue(SetsKt.emptySet());
            return Unit.INSTANCE;
        }
        AnimalListViewModel listViewModel = (AnimalListViewModel) viewModel;
        if (kind == 2) {
            java.util.LinkedHashSet all = new java.util.LinkedHashSet();
            Object state = listViewModel.animals.getValue();
            if (state instanceof SuccessState) {
                for (Object animal : ((SuccessState) state).animals) {
                    all.add(((za.co.lansarel.mobile.data.model.Animal) animal).getId());
                }
            }
            ((ObservableState) listViewModel._selectedIds).setValue(all);
            ((ObservableState) listViewModel._selectionMode).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        ((ObservableState) listViewModel._selectedIds).setValue(SetsKt.emptySet());
        ((ObservableState) listViewModel._selectionMode).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
