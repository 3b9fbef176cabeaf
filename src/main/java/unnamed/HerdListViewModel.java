/*
 * Backs a herd list screen. The constructor takes the session manager, sync service, sync manager,
 * animal repository and database from the application's container. It then creates observable
 * holders for loading, selected herd, pending animal, animals, herd label, pending conflict and
 * sync conflict. Each public read-only field refers to the same holder as its underscore-named
 * twin, so writes through one are seen through the other. After filling the label and copying the
 * current breeding conflict, it launches SyncQueueTask in the view model scope. isNetworkAvailable
 * checks connectivity, and updateHerdLabel refreshes two holders from the session.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.List;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.model.BreedingSyncConflict;
import za.co.lansarel.mobile.data.model.Herd;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class HerdListViewModel extends AppViewModel {
    public final SessionManager sessionManager;
    public final SuspendingStore appContainer;
    public final SyncManager state;
    public final AnimalRepository animalRepository;
    public final LansaRelDatabase database;
    public final MutableStateHolder _isLoading;
    public final AnimatedFloatState isLoading;
    public final MutableStateHolder _selectedHerd;
    public final AnimatedFloatState selectedHerd;
    public final MutableStateHolder _pendingAnimal;
    public final AnimatedFloatState pendingAnimal;
    public final MutableStateHolder _animals;
    public final AnimatedFloatState animals;
    public final MutableStateHolder _herdLabel;
    public final AnimatedFloatState herdLabel;
    public final MutableStateHolder _pendingConflict;
    public final AnimatedFloatState pendingConflict;
    public final DelegatingStateFlow dispatcher;
    public final MutableStateHolder _syncConflict;
    public final AnimatedFloatState syncConflict;

    public HerdListViewModel(Application application) {
        super(application);
        // This throws NullPointerException at once if application is null.
        application.getClass();
        // The application must be a LansaRelApplication, or this cast throws ClassCastException.
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.sessionManager = container.sessionManager();
        this.appContainer = container.syncService();
        this.state = (SyncManager) container.dataSource$delegate.getValue();
        this.animalRepository = container.animalRepository();
        this.database = container.database();
        MutableStateHolder mutableStateHolder = androidx.compose.runtime.c.l(Boolean.FALSE);
        this._isLoading = mutableStateHolder;
        this.isLoading = mutableStateHolder;
        MutableStateHolder mutableStateHolder2 = androidx.compose.runtime.c.l(null);
        this._selectedHerd = mutableStateHolder2;
        this.selectedHerd = mutableStateHolder2;
        MutableStateHolder mutableStateHolder3 = androidx.compose.runtime.c.l(null);
        this._pendingAnimal = mutableStateHolder3;
        this.pendingAnimal = mutableStateHolder3;
        MutableStateHolder mutableStateHolder4 = androidx.compose.runtime.c.l(kotlin.collections.EmptyList.INSTANCE);
        this._animals = mutableStateHolder4;
        this.animals = mutableStateHolder4;
        MutableStateHolder mutableStateHolder5 = androidx.compose.runtime.c.l("");
        this._herdLabel = mutableStateHolder5;
        this.herdLabel = mutableStateHolder5;
        MutableStateHolder mutableStateHolder6 = androidx.compose.runtime.c.l(null);
        this._pendingConflict = mutableStateHolder6;
        this.pendingConflict = mutableStateHolder6;
        this.dispatcher = SharedFlows.dispatcher;
        MutableStateHolder mutableStateHolder7 = androidx.compose.runtime.c.l(null);
        this._syncConflict = mutableStateHolder7;
        this.syncConflict = mutableStateHolder7;
        // This must run after the holders are created, because it writes _herdLabel and
        // _pendingConflict.
        updateHerdLabel();
        // The initial sync-conflict value is a single read of the sync manager's breeding
        // conflict, taken when the view model is built.
        BreedingSyncConflict breedingConflict = this.state.getBreedingConflict();
        ((MutableStateHolder) this.syncConflict).setValue(breedingConflict);
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new SyncQueueTask(this, null, 0), 3);
    }

    public final boolean isNetworkAvailable() {
        Context context = this.application;
        context.getClass();
        // The method returns false if the connectivity service is unavailable, there is no active
        // network, or its capabilities are unknown.
        ConnectivityManager nodeCoordinator = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        if (nodeCoordinator == null) {
            return false;
        }
        Network activeNetwork = nodeCoordinator.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities nodeCoordinator2 = nodeCoordinator.getNetworkCapabilities(activeNetwork);
        // Both Android capabilities are required: 12 is NET_CAPABILITY_INTERNET and 16 is
        // NET_CAPABILITY_VALIDATED, so a network that is connected but not validated counts as
        // unavailable.
        return nodeCoordinator2 != null && nodeCoordinator2.hasCapability(12) && nodeCoordinator2.hasCapability(16);
    }

    public final void updateHerdLabel() {
        SessionManager manager = this.sessionManager;
        List herds = manager.getAvailableHerds();
        MutableStateHolder mutableStateHolder = this._herdLabel;
        String label;
        // No herds gives "No herds available" and one herd gives that herd's name. Three herds
        // pass the count 3 and " herds" to a helper that forms the label.
        if (herds.isEmpty()) {
            label = "No herds available";
        } else if (herds.size() == 1) {
            label = ((Herd) kotlin.collections.CollectionsKt.first(herds)).getHerdName();
        } else {
            label = io.sentry.d.a(herds.size(), " herds");
        }
        mutableStateHolder.setValue(label);
        MutableStateHolder mutableStateHolder2 = this._pendingConflict;
        // The pending-conflict holder receives the session's selected herd name, not a conflict
        // object.
        mutableStateHolder2.setValue(manager.getSelectedHerdName());
    }
}
