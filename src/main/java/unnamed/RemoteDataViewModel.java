/*
 * View model that takes the API client and session manager from the application's container and
 * exposes UI state, error and loading as observable state holders. loadData starts a suspend task
 * in the view model's scope, which is expected to update these holders.
 */
package unnamed;

import android.app.Application;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class RemoteDataViewModel extends AppViewModel {
    public final LansaRelApi api;
    public final SessionManager session;
    public final MutableStateHolder mutableUiState;
    public final AnimatedFloatState uiState;
    public final MutableStateHolder mutableError;
    public final AnimatedFloatState error;
    public final MutableStateHolder mutableLoading;
    public final AnimatedFloatState loading;
    public Integer selectedId;

    public RemoteDataViewModel(Application application) {
        super(application);
        // The Application must be a LansaRelApplication, or the cast throws a ClassCastException.
        AppContainer container = ((LansaRelApplication)application).getAppContainer();
        this.api = container.lansaRelApi();
        this.session = container.sessionManager();

        // Each exposed field is the same object as its mutable holder, widened to a read-only
        // type.
        this.mutableUiState = androidx.compose.runtime.c.l(InitialUiState.initial);
        this.uiState = mutableUiState;

        this.mutableError = androidx.compose.runtime.c.l(null);
        this.error = mutableError;

        this.mutableLoading = androidx.compose.runtime.c.l(null);
        this.loading = mutableLoading;
    }

    public final void loadData() {
        // Runs in viewModelScope, so the task is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new SuspendTask(this, null), 3);
    }
}
