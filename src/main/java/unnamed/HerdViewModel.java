/*
 * View model for herd screens. The constructor takes the session manager, sync service and
 * database from the app container, then sets up four Compose states (two empty lists, a tab index
 * of 0 and a null error), each also exposed through a read-only AnimatedValue field. Only when the
 * session holds a selected herd id that parses as an integer does it launch three coroutines in
 * viewModelScope for that herd.
 */
package unnamed;

import android.app.Application;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class HerdViewModel extends AppViewModel {
    public final SessionManager sessionManager;
    public final SuspendingStore database_store;
    public final LansaRelDatabase database;
    /**
     * Wraps ValueInitializer 14 in SafeLazy.
     */
    public final LazyValue lazyState;
    public final MutableStateHolder selectedFarmState;
    public final AnimatedValue selectedFarm;
    public final MutableStateHolder selectedSectionState;
    public final AnimatedValue selectedSection;
    public final MutableStateHolder tabIndexState;
    public final AnimatedValue tabIndex;
    public final MutableStateHolder errorState;
    public final AnimatedValue error;


    public HerdViewModel(Application application) {
        super(application);
        // getClass() throws on a null application.
        application.getClass();
        // The cast requires the running Application to be LansaRelApplication; any other class
        // throws ClassCastException.
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.sessionManager = container.sessionManager();
        this.database_store = container.syncService();
        this.database = container.database();
        this.lazyState = new SafeLazy(new ValueInitializer(14));
        List empty = CollectionsKt.emptyList();
        this.selectedFarmState = androidx.compose.runtime.c.l(empty);
        // Same object as selectedFarmState, exposed through the AnimatedValue type; the section,
        // tab and error pairs follow the same pattern.
        this.selectedFarm = this.selectedFarmState;
        this.selectedSectionState = androidx.compose.runtime.c.l(empty);
        this.selectedSection = this.selectedSectionState;
        this.tabIndexState = androidx.compose.runtime.c.l(0);
        this.tabIndex = this.tabIndexState;
        this.errorState = androidx.compose.runtime.c.l(null);
        this.error = this.errorState;
        // Read after every state is set up, so the launched coroutines never see an uninitialized
        // field. A missing or non-numeric id, e.g. "abc", launches nothing, while "12" launches
        // all three for herd 12.
        String s = this.sessionManager.getSelectedHerdId();
        if (s != null) {
            Integer integer = StringsKt.toIntOrNull(s);
            if (integer != null) {
                int i = integer;
                // The jobs run in viewModelScope, so they are cancelled when the view model is
                // cleared.
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new ActionContinuation(this, i, null, 8), 3);
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new CacheSyncContinuation(this, i, null, 9), 3);
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new ResumableLambda(27, null, this), 3);
            }
        }
    }
}
