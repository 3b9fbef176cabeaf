/*
 * View model that takes its repository, session manager, sync store and database from the
 * application's container, sets up five observable state pairs, and starts background work in
 * viewModelScope as soon as it is built. The work it starts depends on the stored session. A herd
 * id that parses as an integer starts a cache sync coroutine. A non-null auth token together with
 * a non-null herd id starts a second coroutine that receives the raw herd id string and the token.
 */
package unnamed;

import android.app.Application;

import java.util.Objects;

import kotlin.text.StringsKt;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;
import za.co.lansarel.mobile.utils.SessionManager;

public final class AnimalViewModel extends AppViewModel {
    public final AnimalRepository animalRepository;
    public final SessionManager sessionManager;
    public final SuspendingStore sessionStore;
    public final LansaRelDatabase database;
    public final MutableStateHolder filterState;
    public final AnimatedFloatState filter;
    public final MutableStateHolder hasErrorState;
    public final AnimatedFloatState hasError;
    public final MutableStateHolder isLoadingState;
    public final AnimatedFloatState isLoading;
    public final MutableStateHolder selectedIdState;
    public final AnimatedFloatState selectedId;
    public final MutableStateHolder statusState;
    public final AnimatedFloatState status;

    public AnimalViewModel(Application application) {
        super(Objects.requireNonNull(application));
        // The cast requires the Application to be a LansaRelApplication; any other subclass fails
        // here with ClassCastException.
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.animalRepository = container.animalRepository();
        this.sessionManager = container.sessionManager();
        this.sessionStore = container.syncService();
        this.database = container.database();
        // Each state field and its public counterpart hold the same object, the second assigned
        // from the first, so reads through either see the same value. The starting values are:
        // filter ALL_ACTIVE, hasError and isLoading false, selectedId null, and status
        // BreedingLoading.
        this.filterState = androidx.compose.runtime.c.l(BreedingTileFilter.ALL_ACTIVE);
        this.filter = this.filterState;
        Boolean initialFlag = Boolean.FALSE;
        this.hasErrorState = androidx.compose.runtime.c.l(initialFlag);
        this.hasError = this.hasErrorState;
        this.isLoadingState = androidx.compose.runtime.c.l(initialFlag);
        this.isLoading = this.isLoadingState;
        this.selectedIdState = androidx.compose.runtime.c.l(null);
        this.selectedId = this.selectedIdState;
        this.statusState = androidx.compose.runtime.c.l(BreedingLoading.INSTANCE);
        this.status = this.statusState;
        String selectedHerdId = this.sessionManager.getSelectedHerdId();
        if (selectedHerdId != null) {
            // toIntOrNull returns null instead of throwing, so a herd id such as "12" launches the
            // sync with 12, while "abc" launches nothing.
            Integer herdId = StringsKt.toIntOrNull(selectedHerdId);
            if (herdId != null) {
                int herdIdValue = herdId;
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null,
                        new CacheSyncContinuation(this, herdIdValue, null, 3), 3);
            }
        }

        // Runs only after every field is assigned, because startSessionWork reads sessionManager
        // and launches in this view model's scope.
        this.startSessionWork();
    }

    /**
     * Launches only when both the auth token and the selected herd id are non-null. The herd id is
     * passed as the raw string, so a non-numeric id that skipped the cache sync still starts this
     * work.
     */
    public final void startSessionWork() {
        SessionManager sessionManager = this.sessionManager;
        String authToken = sessionManager.getAuthToken();
        if (authToken != null) {
            String herdId = sessionManager.getSelectedHerdId();
            if (herdId != null) {
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null,
                        new AgriActionCoroutine(this, herdId, authToken, null, 10), 3);
                return;
            }
        }
    }
}
