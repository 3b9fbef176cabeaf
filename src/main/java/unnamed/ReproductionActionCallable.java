/*
 * Runs one HerdListViewModel action chosen by actionId. Ids 0 and 1 launch a BreedingSyncTask in
 * the view model's scope with the status "pregnant" or "not_pregnant". Id 3 launches a
 * SyncQueueTask unless loading is in progress. Id 2 and any other id clear both the breeding
 * conflict in state and the _syncConflict value. Each path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReproductionActionCallable implements Initializer {
    public final int actionId;
    public final HerdListViewModel viewModel;

    public ReproductionActionCallable(HerdListViewModel herdListViewModel, int i) {
        this.actionId = i;
        this.viewModel = herdListViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        HerdListViewModel herdListViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(herdListViewModel), null, new BreedingSyncTask(herdListViewModel, "pregnant", null, 1), 3);
                return unit;
            case 1:
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(herdListViewModel), null, new BreedingSyncTask(herdListViewModel, "not_pregnant", null, 1), 3);
                return unit;
            case 2:
                // Both the state's conflict and the observable _syncConflict are cleared, so the
                // two stay consistent after dismissal.
                herdListViewModel.state.setBreedingConflict(null);
                herdListViewModel._syncConflict.setValue(null);
                return unit;
            case 3:
                // isLoading must hold a non-null Boolean; while it is true this action does
                // nothing, so a second queue sync is not launched on top of a running one.
                if (!((Boolean) herdListViewModel.isLoading.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(herdListViewModel), null, new SyncQueueTask(herdListViewModel, null, 1), 3);
                }
                return unit;
            default:
                // Any id outside 0 to 3 clears the conflict exactly as id 2 does.
                herdListViewModel.state.setBreedingConflict(null);
                herdListViewModel._syncConflict.setValue(null);
                return unit;
        }
    }
}
