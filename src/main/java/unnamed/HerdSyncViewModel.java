/*
 * Takes the animal repository, session manager and sync store from the application's container and
 * sets up three state holders, each also exposed under a second field. It then starts the herd
 * sync and, when a herd is selected, a task that observes that herd. restartSync cancels the
 * previous sync job before launching the next, so activeJob refers to the newest one.
 */
package unnamed;

import android.app.Application;

import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class HerdSyncViewModel extends AppViewModel {
    public final AnimalRepository animalRepository;
    public final SessionManager sessionManager;
    public final SuspendingStore store;
    public final MutableStateHolder mutableMarker;
    public final AnimatedFloatState marker;
    public final MutableStateHolder mutableQuery;
    public final AnimatedFloatState query;
    public final MutableStateHolder mutableError;
    public final AnimatedFloatState error;
    /**
     * Null until a herd id parses as an integer; restartSync replaces it on each launch.
     */
    public Job activeJob;

    public HerdSyncViewModel(Application application) {
        super(application);
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.animalRepository = container.animalRepository();
        this.sessionManager = container.sessionManager();
        this.store = container.syncService();
        // Each pair below is one holder under two names: the mutable field for writing and the
        // other for reading.
        MutableStateHolder mutableMarker = androidx.compose.runtime.c.l(EmptyMarker.INSTANCE);
        this.mutableMarker = mutableMarker;
        this.marker = mutableMarker;
        MutableStateHolder mutableQuery = androidx.compose.runtime.c.l("");
        this.mutableQuery = mutableQuery;
        this.query = mutableQuery;
        MutableStateHolder mutableError = androidx.compose.runtime.c.l(null);
        this.mutableError = mutableError;
        this.error = mutableError;
        // The sync starts before the herd id check below, but restartSync makes its own check, so
        // with no herd selected neither task starts.
        this.restartSync();
        String herdId = this.sessionManager.getSelectedHerdId();
        if (herdId == null) {
            return;
        }
        // The observe task takes the id as a string and is not stored, so restartSync never
        // cancels it; a non-numeric id starts this task but no sync.
        CoroutineLauncher.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                new HerdObserveTask(this, herdId, null, 2),
                3
        );
    }

    public final void restartSync() {
        String herdId = this.sessionManager.getSelectedHerdId();
        if (herdId != null) {
            // toIntOrNull returns null for non-numeric text: "12" launches a sync for herd 12,
            // while "abc" returns without touching activeJob.
            Integer herdIdInt = StringsKt.toIntOrNull(herdId);
            if (herdIdInt != null) {
                int safeHerdId = herdIdInt;
                Job oldJob = this.activeJob;
                if (oldJob != null) {
                    // The old sync is cancelled before the next starts, so it is not left running
                    // after a herd switch.
                    oldJob.cancel(null);
                }
                this.activeJob = CoroutineLauncher.launch(
                        ViewModelScopeKt.viewModelScope(this),
                        null,
                        new HerdSyncTask(this, safeHerdId, null, 5),
                        3
                );
            }
        }
    }
}
