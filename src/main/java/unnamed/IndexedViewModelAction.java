package unnamed;

import kotlin.Unit;

/**
 * A view model's retry. Kind 25 (the record sale screen's error, SubscriptionContentLambda kind 9):
 * the CaptureViewModel shows loading again and reloads the selected herd's saleable animals, as its
 * constructor does; without a selected herd nothing is loaded.
 */
public final class IndexedViewModelAction implements SuccessCallback {
    public final int kind;
    public final CaptureViewModel viewModel;

    public IndexedViewModelAction(int kind, CaptureViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        String selectedHerdId = viewModel.sessionManager.getSelectedHerdId();
        if (selectedHerdId != null) {
            viewModel.herdStateHolder.setValue(LoadingSexState.INSTANCE);
            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, new SuspendLambdaCase(viewModel, selectedHerdId, null, 4), 3);
        }
        return Unit.INSTANCE;
    }
}
