/*
 * View model for a breeding screen. It takes the session manager, sync service and database from
 * the application's container, then holds the screen's Compose state: selection, tab, date,
 * expected count, search text, notes, offspring forms and a loading flag. Construction creates
 * every state holder before calling loadFarmData, because the coroutines that call launches
 * receive this view model. Loading reads the selected herd id from the session and starts two
 * coroutines that differ only in the last lambda argument, 0 or 1.
 */
package unnamed;

import android.app.Application;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.time.LocalDate;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.ui.breeding.OffspringFormState;
import za.co.lansarel.mobile.utils.SessionManager;

public final class BreedingViewModel extends AppViewModel {

    public final SessionManager sessionManager;
    public final SuspendingStore repository;
    public final LansaRelDatabase database;

    public final MutableStateHolder selectedId;
    public final IntConsumer2 selectedTab;
    public final MutableStateHolder selectedDate;     // yyyy-MM-dd

    public final IntConsumer2 expectedCount;
    public final MutableStateHolder searchQuery;
    public final SnapshotStateList offspringForms;
    public final MutableStateHolder notesText;

    public final MutableStateHolder offspringsState;
    /**
     * Refers to the same holder as offspringsState rather than a copy, so both names always show
     * the same value.
     */
    public final AnimatedFloatState offspringsReadOnly;

    public final MutableStateHolder isLoading;
    public final AnimatedFloatState isLoadingReadOnly;

    public BreedingViewModel(Application application) {
        super(application);
        // The cast requires the running Application to be this app's subclass; any other
        // Application throws ClassCastException here.
        LansaRelApplication app = (LansaRelApplication) application;
        AppContainer c = app.getAppContainer();
        this.sessionManager = c.sessionManager();
        this.repository     = c.syncService();
        this.database       = c.database();

        this.offspringsState  = androidx.compose.runtime.c.l(CollectionsKt.emptyList());
        this.offspringsReadOnly = offspringsState;
        this.isLoading        = androidx.compose.runtime.c.l(false);
        this.isLoadingReadOnly = isLoading;
        this.selectedId       = androidx.compose.runtime.c.l(null);
        this.selectedTab      = androidx.compose.runtime.c.i(0);
        this.selectedDate     = androidx.compose.runtime.c.l(
                LocalDate.now().toString());
        this.expectedCount    = androidx.compose.runtime.c.i(1);
        this.searchQuery      = androidx.compose.runtime.c.l("");
        this.offspringForms   = new SnapshotStateList();
        this.notesText        = androidx.compose.runtime.c.l("");

        // Runs before the first offspring form is added, so the form list is still empty while
        // loading starts.
        loadFarmData();

        // Start with one empty offspring form
        offspringForms.add(new OffspringFormState());
    }

    /**
     * Returns without loading anything when no herd is selected or the stored id is not an
     * integer. For example, "12" loads herd 12, while "abc" or null starts no coroutine.
     */
    public final void loadFarmData() {
        String herdIdStr = sessionManager.getSelectedHerdId();
        if (herdIdStr == null) return;
        Integer herdId = StringsKt.toIntOrNull(herdIdStr);
        if (herdId == null) return;
        int herd = herdId;

        // Both coroutines run in viewModelScope, so they are cancelled when this view model is
        // cleared.
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new FlowCollectorLambda(this, herd, null, 0), 3);

        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new FlowCollectorLambda(this, herd, null, 1), 3);
    }

}
