package unnamed;

import android.app.Application;

import kotlinx.coroutines.Job;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * The treatments list's view model (TreatmentComposables.TreatmentListContent): the selected herd's
 * cached treatments, refreshed from the server and read by SuspendLambdaCase case 17, filtered by
 * type and split by due date in StateUpdateLambda kind 21; the tile filter picks the buckets shown.
 */
public final class TreatmentFilterViewModel extends AppViewModel {
    public final SessionManager sessionManager;
    public final LansaRelDatabase database;
    public final SuspendingStore syncRepository;
    /** ALL until a tile is picked or the route's "due" argument names one (StateUpdateLambda kind 1). */
    public final MutableStateHolder tileFilter;
    /** null for all types, else a treatment type such as "vaccine". */
    public final MutableStateHolder typeFilterState;
    /** DefaultPlaceholder while loading, DueDatesError without a herd, else DueDatesSuccess. */
    public final MutableStateHolder dueDatesState;
    public Job loadJob;

    public TreatmentFilterViewModel(Application application) {
        super(application);
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.sessionManager = container.sessionManager();
        this.database = container.database();
        this.syncRepository = container.syncService();
        this.tileFilter = androidx.compose.runtime.c.l(TreatmentTileFilter.ALL);
        this.typeFilterState = androidx.compose.runtime.c.l(null);
        this.dueDatesState = androidx.compose.runtime.c.l(DefaultPlaceholder.INSTANCE);
        load();
    }

    /** Refreshes the selected herd and observes its treatments again; without a herd shows the error. */
    public final void load() {
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
        }
        String selectedHerdId = this.sessionManager.getSelectedHerdId();
        if (selectedHerdId == null) {
            this.dueDatesState.setValue(DueDatesError.INSTANCE);
            return;
        }
        this.loadJob = CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new SuspendLambdaCase(this, selectedHerdId, null, 17), 3);
    }

    /** Sets the type filter (null for all types) and sorts the treatments again under it. */
    public final void setTypeFilter(String type) {
        this.typeFilterState.setValue(type);
        load();
    }
}
