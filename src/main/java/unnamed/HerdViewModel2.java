/*
 * Holds the Compose state for a herd screen and starts loading herd data as soon as it is built.
 * The constructor takes its session manager, sync service and database from the application's
 * container, sets every state cell to a starting value and then calls loadHerdData, which writes
 * its result into herdState.
 */
package unnamed;

import android.app.Application;

import java.time.LocalDate;

import androidx.compose.runtime.State;

import kotlin.collections.EmptySet;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class HerdViewModel2 extends AppViewModel {
    public final LansaRelDatabase database;
    public final SuspendingStore herdRepository;
    public final MutableCell herdState;
    public final State herdStateView;
    public final MutableCell filterState;
    public final MutableCell loadingState;
    public final State loadingStateView;
    public final MutableCell errorMessage;
    public final MutableCell selectedProduct;
    public final MutableCell activityType;
    public final MutableCell selectedDate;
    public final MutableCell searchQuery;
    public final MutableCell notes;
    public final MutableCell breed;
    public final MutableCell gender;
    public final MutableCell dateOfBirth;
    public final MutableCell tagNumber;
    public final SessionManager sessionManager;
    public Integer selectedIndex;


    public HerdViewModel2(Application application) {
        super(application);
        // The cast needs the Application to be a LansaRelApplication.
        AppContainer appContainer = ((LansaRelApplication) application).getAppContainer();
        appContainer.animalRepository();
        this.sessionManager = appContainer.sessionManager();
        this.herdRepository = appContainer.syncService();
        this.database = appContainer.database();

        this.herdState = androidx.compose.runtime.c.l(HerdLoadState.Loading.INSTANCE);
        // Both names refer to the same object; only the type exposed differs.
        this.herdStateView = this.herdState;
        this.loadingState = androidx.compose.runtime.c.l(Boolean.FALSE);
        this.loadingStateView = this.loadingState;
        this.filterState = androidx.compose.runtime.c.l(EmptySet.INSTANCE);
        this.errorMessage = androidx.compose.runtime.c.l(null);
        this.selectedProduct = androidx.compose.runtime.c.l(null);
        this.activityType = androidx.compose.runtime.c.l("treatment");

        // LocalDate.toString gives the ISO form, such as 2024-03-15.
        this.selectedDate = androidx.compose.runtime.c.l(LocalDate.now().toString());
        this.searchQuery = androidx.compose.runtime.c.l("");
        this.notes = androidx.compose.runtime.c.l("");
        this.breed = androidx.compose.runtime.c.l("");
        this.gender = androidx.compose.runtime.c.l("");
        this.dateOfBirth = androidx.compose.runtime.c.l("");
        this.tagNumber = androidx.compose.runtime.c.l("");

        // This must come last, because loadHerdData reads sessionManager and writes herdState, and
        // both are assigned above.
        this.loadHerdData();
    }

    public final void loadHerdData() {
        final String herdId = this.sessionManager.getSelectedHerdId();
        // With no herd selected, herdState shows the error and no coroutine is started.
        if (herdId == null) {
            HerdLoadState.Error error = new HerdLoadState.Error("No herd selected.");
            ((MutableCell) this.herdState).setValue(error);
            return;
        }

        // Two jobs are launched in the view model's scope for the same herd id, differing only by
        // the final argument, 0 or 1.
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new ProductLoadCoroutine(this, herdId, null, 0), 3);

        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new ProductLoadCoroutine(this, herdId, null, 1), 3);
    }
}
