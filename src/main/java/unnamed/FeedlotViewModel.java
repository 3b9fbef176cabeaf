package unnamed;

import android.app.Application;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * The Feedlot tab's view model (FeedlotComposables.FeedlotScreen): the dashboard of the selected
 * herd's feedlot unit from feedlot.php?action=dashboard, loaded by FarmDataContinuation kind 3.
 */
public final class FeedlotViewModel extends AppViewModel {
    public final AnimalRepository animalRepository;
    public final SessionManager sessionManager;
    /** A FeedlotState. */
    public final MutableStateHolder uiState;
    public final AnimatedFloatState dashboardState;
    public final MutableStateHolder isRefreshing;
    public final AnimatedFloatState statusState;
    /** The unit asked for; null lets the server pick the herd's first unit. */
    public final MutableStateHolder selectedUnitId;

    public FeedlotViewModel(Application application) {
        super(application);
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.animalRepository = container.animalRepository();
        this.sessionManager = container.sessionManager();
        this.uiState = androidx.compose.runtime.c.l(FeedlotLoading.INSTANCE);
        this.dashboardState = this.uiState;
        this.isRefreshing = androidx.compose.runtime.c.l(false);
        this.statusState = this.isRefreshing;
        this.selectedUnitId = androidx.compose.runtime.c.l(null);
        load(false);
    }

    /** A refresh keeps the shown dashboard while it reloads. */
    public final void load(boolean refresh) {
        String herdId = this.sessionManager.getSelectedHerdId();
        String token = this.sessionManager.getAuthToken();
        if (herdId == null || token == null) {
            ((MutableStateValue) this.uiState).setValue(new FeedlotError("Not signed in"));
            return;
        }
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new FarmDataContinuation(refresh, this, token, herdId, 3), 3);
    }

    public final void selectUnit(int unitId) {
        ((MutableStateValue) this.selectedUnitId).setValue(unitId);
        load(false);
    }
}
