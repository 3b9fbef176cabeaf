package unnamed;

import kotlin.Unit;

/** A failed upload row's tap in the sync center (GroupSelector): kind 0 Retry, kind 1 Discard, run as SyncItemTask in the view model's scope. */
public final class SyncRowAction implements Initializer {
    public final HerdListViewModel viewModel;
    public final String uuid;
    public final int kind;

    public SyncRowAction(HerdListViewModel viewModel, String uuid, int kind) {
        this.viewModel = viewModel;
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, new SyncItemTask(viewModel, uuid, kind), 3);
        return Unit.INSTANCE;
    }
}
