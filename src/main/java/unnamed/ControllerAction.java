package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * A top bar action on a view model. Kind 17: the weights register's Refresh
 * (ComposeContentLambda2 kind 11), which loads the selected herd's data again the way the
 * HerdViewModel does when it is made.
 */
public final class ControllerAction implements SuccessCallback {
    public final int kind;
    public final HerdViewModel viewModel;

    public ControllerAction(int kind, HerdViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        String herdId = viewModel.sessionManager.getSelectedHerdId();
        Integer id = herdId != null ? StringsKt.toIntOrNull(herdId) : null;
        if (id != null) {
            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, new ActionContinuation(viewModel, id, null, 8), 3);
            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, new CacheSyncContinuation(viewModel, id, null, 9), 3);
            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, new ResumableLambda(27, null, viewModel), 3);
        }
        return Unit.INSTANCE;
    }
}
